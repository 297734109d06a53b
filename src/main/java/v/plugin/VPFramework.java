/*
 * Declares a plugin container, itself a VObject and Initializable, that returns plugins by class,
 * singly or as a list, or enumerates all of them.
 */
package v.plugin;

import java.util.Enumeration;
import java.util.List;

import v.Initializable;
import v.VObject;

/**
 * 内核容器
 *
 */
public interface VPFramework extends VObject, Initializable {

	<T extends VPlugin<?>> T getPlugin(Class<T> vPluginClass);

	<T extends VPlugin<?>> List<T> getPlugins(Class<T> vPluginClass);

	Enumeration<VPlugin<?>> enumerationPlugin();

}
