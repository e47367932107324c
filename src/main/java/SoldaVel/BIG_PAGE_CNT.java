package SoldaVel;

/**
 * Interface fields are implicitly static final, so callers inline value 10 at compile time;
 * rebuild them after changing it.
 */
public interface BIG_PAGE_CNT {
	/**
	 * define large page count
	 */
	final int value = 10;
}
