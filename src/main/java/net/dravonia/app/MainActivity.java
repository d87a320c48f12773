package net.dravonia.app;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Helper-Activity, which is started before the MicroBrowserActivity.
 * It sets the default settings and then starts the MicroBrowserActivity.
 */
public class MainActivity extends AppCompatActivity {

	/**
	 * Called at creation of the Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Defaults are set before the next activity starts, so it sees them.
		setDefaultSettings();
		startNextActivity();
	}


	/**
	 * Define default-settings
	 *
	 */
	private void setDefaultSettings ()
	{
		MicroBrowser.staticVarInitialized = true;
		MicroBrowser.isAppInStore = false;
		MicroBrowser.isLite = false;
		// Background mode is only switched on here, never off.
		if (isPowerAC( this))
			MicroBrowser.runInBackgroundEnabled = true;
	}

	/**
	 * Start the next Activty (MicroBrowserActivity) and finish this one
	 */
	void startNextActivity()
	{
	    startActivity( new Intent( getBaseContext(), MicroBrowserActivity.class));
	    finish();
	}

	public static boolean isPowerAC( Context context )
	{
		int pluggedInfo = 0;
		// A null receiver only reads the last sticky battery broadcast without registering; if
		// none exists, pluggedInfo stays 0.
		Intent batteryEvent = context.registerReceiver(null, new IntentFilter( Intent.ACTION_BATTERY_CHANGED ));
		if( batteryEvent != null )
			pluggedInfo = batteryEvent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
		// Only AC power counts; USB, wireless, unplugged or missing data return false.
		return( pluggedInfo == BatteryManager.BATTERY_PLUGGED_AC );
	}

	public static void hideStatusBar( Context context, boolean enabled )
	{
		// Immersive mode is disabled in this build (AppInfo.IMMERSIVE_EN)
	}

}
