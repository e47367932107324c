package SoldaVel;

public interface CONNECTION_TIMEOUT {
	final long value = (long) 5000L;
}
