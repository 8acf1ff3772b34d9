/*
 * Each test reaches a settings page as a user would: ShengXiaoSettingTest's click presses a button
 * on the settings screen and returns the intent it started. The test then builds the target
 * activity from that intent. Web pages are checked through ShadowWebView, namely the last loaded
 * URL, the installed clients and a history that the test pushes by hand. Back is sent as a
 * key-down and key-up pair so the activity sees a full press. topBar and messages find their views
 * by class anywhere under the content frame, so they do not rely on fixed positions.
 */
package oms.mmc.fortunetelling.shengxiao;

import static oms.mmc.fortunetelling.shengxiao.ShengXiaoSettingTest.click;
import static oms.mmc.fortunetelling.shengxiao.ShengXiaoSettingTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.widget.MMCTopBarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The pages the settings buttons open: about, master, feedback and the web page.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingPagesTest {

	@Test
	public void aboutLoadsItsAddressFollowsLinksInPlaceAndBackWalksHistoryThenCloses() throws Exception {
		Intent intent = click(ShengXiaoSettingTest.openSettingsFromHome(), R$id.btn_setting_about_lingji);
		AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, intent).setup().get();
		WebView web = (WebView) about.findViewById(R$id.about_us_webview);
		ShadowWebView shadow = shadowOf(web);
		String home = "http://m.company.example/Index/aboutus";
		// The page loads its fixed address on create; the shadow records it without any network
		// access.
		assertEquals(home, shadow.getLastLoadedUrl());
		shadow.pushEntryToHistory(home); // Robolectric's WebView keeps no history of its own

		String link = "http://m.company.example/Index/news";
		// The client returns true, so the link loads inside this WebView, which the last loaded
		// URL confirms, instead of being handed to another app.
		assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, link));
		assertEquals(link, shadow.getLastLoadedUrl());
		shadow.pushEntryToHistory(link);

		// With two history entries, back returns to the earlier one instead of closing.
		pressBack(about);
		assertEquals(home, web.getUrl());
		assertFalse(about.isFinishing());
		// At the first history entry nothing is left to go back to, so back finishes the activity.
		pressBack(about);
		assertTrue(about.isFinishing());
	}

	@Test
	public void masterShowsItsTitleAndTextWithoutTopButton() throws Exception {
		Intent intent = click(ShengXiaoSettingTest.openSettingsFromHome(), R$id.btn_setting_about_master);
		MasterActivity master = Robolectric.buildActivity(MasterActivity.class, intent).setup().get();
		MMCTopBarView bar = topBar(master);
		assertEquals(master.getString(R$string.sxyc_setting_about_master), bar.getTopTextView().getText().toString());
		// The master page keeps the top bar's title but hides its right button.
		assertEquals(View.GONE, bar.getRightButton().getVisibility());
		// The master text is the single child of the page's scroll view.
		TextView text = (TextView) find(master.findViewById(android.R.id.content), ScrollView.class).getChildAt(0);
		assertEquals(master.getString(R$string.sxyc_setting_master_info), text.getText().toString());
	}

	@Test
	public void feedbackMessageIsKeptAndShownInTheConversation() throws Exception {
		ShengXiaoSetting setting = ShengXiaoSettingTest.openSettingsFromHome();
		UmengFeedBackActivity feedback = Robolectric.buildActivity(UmengFeedBackActivity.class,
				click(setting, R$id.btn_setting_feel_back)).setup().get();
		// The send button is the input's sibling at index 1 in the same parent.
		EditText input = find(feedback.findViewById(android.R.id.content), EditText.class);
		input.setText("打不开月运");
		((ViewGroup) input.getParent()).getChildAt(1).performClick();
		// Sending clears the input; the message moves to the conversation view.
		assertEquals("", input.getText().toString());
		assertEquals("打不开月运", messages(feedback));

		UmengFeedBackActivity reopened = Robolectric.buildActivity(UmengFeedBackActivity.class,
				click(setting, R$id.btn_setting_feel_back)).setup().get();
		// A fresh activity opened from the same settings screen still shows the message, so it is
		// stored beyond the first activity.
		assertEquals("打不开月运", messages(reopened));
	}

	@Test
	public void webPageFromOpenUrlShowsTitleLoadsAddressAndBackGoesBackFirst() {
		WebActivity.openUrl(RuntimeEnvironment.getApplication(), "http://m.shop.example/", "妙算一下");
		// openUrl starts the page from the application context, so the intent is read from the
		// application's shadow.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
		assertEquals("妙算一下", topBar(page).getTopTextView().getText().toString());
		WebView web = (WebView) page.findViewById(R$id.layout_webview);
		ShadowWebView shadow = shadowOf(web);
		assertEquals("http://m.shop.example/", shadow.getLastLoadedUrl());
		WebSettings settings = web.getSettings();
		assertTrue(settings.getJavaScriptEnabled());
		assertTrue(settings.supportZoom());
		assertTrue(settings.getBuiltInZoomControls());
		assertTrue(settings.getDomStorageEnabled());

		ProgressBar progress = (ProgressBar) page.findViewById(R$id.web_progressbar);
		// The chrome client is called directly at 40 percent; the bar must show that value and
		// stay visible.
		shadow.getWebChromeClient().onProgressChanged(web, 40);
		assertEquals(40, progress.getProgress());
		assertEquals(View.VISIBLE, progress.getVisibility());
		shadow.getWebChromeClient().onProgressChanged(web, 100);
		// At 100 percent the bar hides.
		assertEquals(View.GONE, progress.getVisibility());

		// Two entries are pushed by hand, the shop home and then an item page, because the shadow
		// keeps no history of its own.
		shadow.pushEntryToHistory("http://m.shop.example/");
		shadow.pushEntryToHistory("http://m.shop.example/item");
		pressBack(page);
		assertEquals("http://m.shop.example/", web.getUrl());
		assertFalse(page.isFinishing());
		pressBack(page);
		assertTrue(page.isFinishing());
	}

	private static void pressBack(Activity activity) {
		// Both the down and the up event are sent, since the activity may act on either one.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private static MMCTopBarView topBar(Activity activity) {
		return find(activity.findViewById(android.R.id.content), MMCTopBarView.class);
	}

	private static String messages(Activity feedback) {
		// All messages sit in one TextView, the scroll view's first child, so its text is the
		// whole conversation.
		ScrollView scroll = find(feedback.findViewById(android.R.id.content), ScrollView.class);
		return ((TextView) scroll.getChildAt(0)).getText().toString();
	}
}
