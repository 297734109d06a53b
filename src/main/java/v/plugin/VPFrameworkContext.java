/*
 * Declares what a plugin is handed by its framework: string properties with optional defaults,
 * parsing of properties into typed objects or collections, lookup of plugins by class, and the
 * resource manager.
 */
package v.plugin;

import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v.resource.VResourceMgr;

public interface VPFrameworkContext {
	String getProperty(String key);

	String getProperty(String key, String def);

	<T> T getProperty(String key, Class<T> clz, T def);

	Map<String, String> getProperties();

	<T extends VPlugin<?>> T getPlugin(Class<T> vPluginClass);

	<T extends VPlugin<?>> List<T> getPlugins(Class<T> vPluginClass);

	Enumeration<VPlugin<?>> enumerationPlugin();

	VResourceMgr getResourceMgr();

	<T> T propertiesParse(String ClassProperty, Class<T> clz);

	/**
	 * Takes a target object and a property-key prefix and returns nothing, so any effect lands on
	 * the object passed in.
	 */
	void setProperties(Object obj, String clzPropertyPrefix);

	<T> List<T> propertiesParseList(String ClassProperty, Class<T> elementClz);

	<T> Set<T> propertiesParseSet(String ClassProperty, Class<T> elementClz);

	<T> Map<String, T> propertiesParseMap(String key, Class<T> valueClz);
}
