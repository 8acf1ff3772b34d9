/*
 * Keeps link navigation inside the about-us WebView: each URL the page tries to open is loaded
 * into the same view, and returning true stops the system from handling it.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class AboutUsWebViewClient extends WebViewClient {

    final AboutUsActivity activity;

    AboutUsWebViewClient(AboutUsActivity aboutUsActivity) {
        activity = aboutUsActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
