/*
 * Keeps http and https links inside the WebView and hands every other scheme to the system as a
 * view intent.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import oms.mmc.util.LogUtil;

class WebActivityViewClient extends WebViewClient {

	final WebActivity activity;

	WebActivityViewClient(WebActivity activity) {
		this.activity = activity;
	}

	/**
	 * 网页链接在本页打开，其它协议（电话、市场等）交给系统
	 */
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (url.startsWith("http://") || url.startsWith("https://")) {
			view.loadUrl(url);
		} else {
			try {
				// If no app handles the scheme, the start throws and the failure is only logged.
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			} catch (Exception e) {
				LogUtil.error(e.getMessage(), e);
			}
		}
		// Returning true stops the WebView's own load; the http branch has already loaded the URL.
		return true;
	}
}
