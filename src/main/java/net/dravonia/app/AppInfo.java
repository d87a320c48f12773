/*
 * Holds constants for the app's name, tags, preference file name and start-URL key, plus web
 * addresses that all share APP_BASE_URL.
 */
package net.dravonia.app;

public interface AppInfo {
    String TAG = "MicroBrowser";
    String COMPANY = "ExampleVendor";
    String MB_APP_NAME = "MicroBrowser-Trial";
    String MB_START_URL = "startURL";
    String REL_TAG = "Trial";
    String PREF_FILE_NAME = "preferences";
    String COPYRIGHTS = "(c) 2023 Example Corp";
    boolean IMMERSIVE_EN = false;

    String APP_BASE_URL = "http://www.vendor.example/public/MicroBrowser/Android/";
    String MICROBROWSER_VERSION_URL = APP_BASE_URL + "version-trial.txt";
    String MICROBROWSER_APP_URL = APP_BASE_URL + "app.html";
    /**
     * Resolves to the same page as MICROBROWSER_APP_URL.
     */
    String MICROBROWSER_APPINFO_URL = APP_BASE_URL + "app.html";

}
