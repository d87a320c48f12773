/*
 * Checks that the browser screen loads the app URL and pauses its WebView only when background
 * mode is off.
 */
package net.dravonia.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MicroBrowserActivityTest {
	/**
	 * Sets the static flag before building the activity, then runs create, start and resume
	 * through setup() before pausing. It returns whether the WebView itself received onPause.
	 */
	boolean pausedWith(boolean background) {
		MicroBrowser.runInBackgroundEnabled = background;
		MicroBrowserActivity activity = Robolectric.buildActivity(MicroBrowserActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), MicroBrowserActivity.class)).setup().pause().get();
		assertEquals(AppInfo.MICROBROWSER_APP_URL, shadowOf(activity.webView).getLastLoadedUrl());
		return shadowOf(activity.webView).wasOnPauseCalled();
	}

	@Test
	public void loadsAppPageAndPausesOnlyOutsideBackgroundMode() {
		assertTrue(pausedWith(false));
		// Each call builds a fresh activity, so the second result does not depend on the first.
		assertFalse(pausedWith(true));
	}
}
