/*
 * Static flags shared by the app's activities; MicroBrowserActivity reads runInBackgroundEnabled
 * whenever it pauses.
 */
package net.dravonia.app;

/** Static settings, set by MainActivity */
public class MicroBrowser {
	public static boolean staticVarInitialized;
	public static boolean isAppInStore;
	public static boolean isLite;
	public static boolean runInBackgroundEnabled;
}
