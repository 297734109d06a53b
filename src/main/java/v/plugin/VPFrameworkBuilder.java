/*
 * Declares a builder for a plugin framework that collects plugins, resources and properties. Each
 * of these can be added directly as a class or an instance, by scanning class prefixes, or from
 * properties files. The framework itself comes from the ObjBuilder contract.
 */
package v.plugin;

import java.util.Map;

import v.ObjBuilder;

public interface VPFrameworkBuilder<F extends VPFramework, P extends VPlugin<?>> extends ObjBuilder<F> {
	void addPlugin(Class<? extends P> p);

	void addPlugin(P p);

	void addResource(Class<?> rs);

	void addResource(Object resource);

	void scanClass(String... packagePathPrefix);

	void scanClass(Class<?> owner, String... clzPrefix);

	void setProperty(String key, String property);

	void setPropertyIfAbent(String key, String property);

	void setProperty(String key, Object property);

	void setPropertyIfAbent(String key, Object property);

	/**
	 * The map overload accepts only string keys and string values, unlike the single-key Object
	 * overload.
	 */
	void setProperty(Map<String, String> property);

	void setPropertyIfAbent(Map<String, String> property);

	String getProperty(String key);

	void scanPropertiesFile(String... propertiesFiles);

	void scanPropertiesFile(Class<?> owner, String... propertiesFiles);
}
