/*
 * Shows a web page in a WebView with JavaScript on and ads off. The back key steps back through
 * the page history before it closes the screen.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$layout;

/**
 * 关于我们
 * 
 */
public class AboutUsActivity extends BaseMMCActivity {
	private WebView webView;

	@Override
	protected void setupTopButton(Button bt) {
		super.setupTopButton(bt);
		bt.setVisibility(View.GONE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAdsEnabled(false);
		setContentView(R$layout.sxyc_about_us);
		webView = (WebView) findViewById(R$id.about_us_webview);
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		webView.loadUrl("http://m.company.example/Index/aboutus");
		webView.setWebViewClient(new AboutUsWebViewClient(this));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (webView.canGoBack()) {
				webView.goBack();
				return true;
			} else {
				// With no history left the activity finishes, yet the method still returns false,
				// as it does for every non-back key, so the event is reported as not handled.
				finish();
			}
		}
		return false;
	}
}
