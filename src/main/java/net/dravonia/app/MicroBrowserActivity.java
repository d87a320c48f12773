/*
 * Shows one JavaScript-enabled WebView as the whole screen and loads AppInfo.MICROBROWSER_APP_URL
 * into it. Pause and resume are passed on to the WebView, except that pausing is skipped while the
 * shared background flag is set.
 */
package net.dravonia.app;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The browser screen: shows the app's web page
 */
public class MicroBrowserActivity extends AppCompatActivity {
	WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view is built in code, so the field stays null until onCreate runs and is set before
		// setContentView uses it.
		webView = new WebView( this);
		webView.getSettings().setJavaScriptEnabled( true);
		setContentView( webView);
		webView.loadUrl( AppInfo.MICROBROWSER_APP_URL);
	}

	/**
	 * The page runs on in the background only in background mode
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// The flag is read at each pause, so a change made after launch takes effect on the next
		// pause.
		if (!MicroBrowser.runInBackgroundEnabled)
			webView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		webView.onResume();
	}
}
