package v;

/**
 * Builds an object of type T.
 */
public interface ObjBuilder<T> {
	/**
	 * Nothing here requires a fresh instance or non-null result per call.
	 */
	T build();
}
