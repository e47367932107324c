/*
 * Holds one shared long constant, value, set to 5000.
 */
package SoldaVel;

public interface CONNECTION_TIMEOUT {
	final long value = 5000L;
}
