package v;

/**
 * Set up by init() before use.
 */
public interface Initializable {
	/**
	 * Nothing here enforces the order; callers must invoke this before other use.
	 */
	void init();
}
