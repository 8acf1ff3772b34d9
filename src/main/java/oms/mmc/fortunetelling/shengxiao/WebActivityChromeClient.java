/*
 * Mirrors the WebView's loading progress on the activity's progress bar.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebActivityChromeClient extends WebChromeClient {

	final WebActivity activity;

	WebActivityChromeClient(WebActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		activity.progressBar.setProgress(newProgress);
		// Any value below 100 shows the bar again, so a new page load brings it back.
		activity.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
	}
}
