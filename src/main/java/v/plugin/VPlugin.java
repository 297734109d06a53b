/*
 * Declares a plugin's lifecycle callbacks, and only the first receives the framework context.
 */
package v.plugin;

public interface VPlugin<C extends VPFrameworkContext> {
	void onCreate(C context);

	void onInit();

	void onStart();

	void onDestory();
}
