/*
 * Runs MainActivity under Robolectric with a faked battery state and checks the static
 * MicroBrowser flags it writes, the browser screen it starts, and that it finishes itself.
 */
package net.dravonia.app;

import static android.os.BatteryManager.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	Application app = RuntimeEnvironment.getApplication();

	/**
	 * The flags are set opposite to what an AC launch should produce, so passing assertions prove
	 * MainActivity wrote them. Because the flags are static, this also stops one test's values
	 * from leaking into the next.
	 */
	@Before
	public void resetFlags() {
		MicroBrowser.staticVarInitialized = MicroBrowser.runInBackgroundEnabled = false;
		MicroBrowser.isAppInStore = MicroBrowser.isLite = true;
	}

	/**
	 * Sends a sticky ACTION_BATTERY_CHANGED carrying EXTRA_PLUGGED so MainActivity reads that
	 * power source. Only create() is driven, which is enough for it to start the browser and
	 * finish.
	 */
	MainActivity launchOn(int plugged) {
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(EXTRA_PLUGGED, plugged));
		return Robolectric.buildActivity(MainActivity.class).create().get();
	}

	@Test
	public void launchOnAcSetsDefaultsAndOpensBrowser() {
		assertTrue(launchOn(BATTERY_PLUGGED_AC).isFinishing());
		assertEquals(MicroBrowserActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		assertTrue(MicroBrowser.staticVarInitialized && MicroBrowser.runInBackgroundEnabled);
		assertFalse(MicroBrowser.isAppInStore || MicroBrowser.isLite);
	}

	@Test
	public void onlyAcPowerCounts() {
		// With no battery broadcast sent yet, the check must report false. A USB plug must also
		// leave it false and keep background mode off.
		assertFalse(MainActivity.isPowerAC(app));
		launchOn(BATTERY_PLUGGED_USB);
		assertFalse(MainActivity.isPowerAC(app) || MicroBrowser.runInBackgroundEnabled);
	}
}
