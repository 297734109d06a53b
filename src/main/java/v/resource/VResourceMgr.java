package v.resource;

/**
 * Holds the added resources and returns the one that is an instance of a class.
 */
public interface VResourceMgr {
	<T> T getResource(Class<T> clz);
}
