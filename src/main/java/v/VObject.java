package v;

/**
 * Releases what it holds in destory().
 */
public interface VObject {
	/**
	 * No order relative to init() is fixed here; callers choose when.
	 */
	void destory();
}
