/*
 * Checks the settings activity as it is reached by tapping the home screen's settings button. It
 * covers the intent each button starts and the online row, whose title, address and red dot come
 * from a JSON offer stored in the "online_config" preferences under "mmc_lingjishop". It also
 * covers how parseConfig accepts or refuses that JSON and converts the title under a Traditional
 * Chinese locale. Finally it checks how WebActivity opens an address and falls back to any
 * ACTION_VIEW handler when WebActivity cannot be resolved. The click helper performs a click and
 * returns the intent the activity started in response.
 */
package oms.mmc.fortunetelling.shengxiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.util.ConfigItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings screen as a new user reaches it from the home screen: where each button goes, the online
 * (zaixian) row and its red dot.
 */
@RunWith(RobolectricTestRunner.class)
public class ShengXiaoSettingTest {

	/**
	 * An open offer with status 1; the online row and the page it opens must show its title and
	 * url.
	 */
	static final String OFFER = "{\"status\":1,\"title\":\"灵机商城\",\"url\":\"http://m.shop.example/lingji\",\"isOpen\":true}";

	@Test
	public void eachButtonOpensItsPage() throws Exception {
		// Goes through the home screen so the settings activity gets the same intent the home
		// screen sends.
		ShengXiaoSetting s = openSettingsFromHome();
		String pkg = s.getPackageName();
		assertEquals(AboutUsActivity.class.getName(), click(s, R$id.btn_setting_about_lingji).getComponent().getClassName());
		assertEquals(MasterActivity.class.getName(), click(s, R$id.btn_setting_about_master).getComponent().getClassName());
		Intent feedback = click(s, R$id.btn_setting_feel_back);
		assertEquals(UmengFeedBackActivity.class.getName(), feedback.getComponent().getClassName());
		assertNotNull(feedback.getStringExtra("conversation_id"));

		// Each row pairs a button id, written as a string so it fits the String[][], with the
		// address that button must open; the id is parsed back below.
		String[][] pages = { { "" + R$id.btn_setting_kaiyun, "http://m.shop.example/Shop?channel=android_app" },
				{ "" + R$id.btn_setting_maiosun, "http://m.shop.example/" } };
		for (String[] page : pages) {
			int id = Integer.parseInt(page[0]);
			Intent web = click(s, id);
			assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
			assertEquals(page[1], web.getDataString());
			// The page title extra must equal the button's visible text.
			assertEquals(((Button) s.findViewById(id)).getText().toString(), web.getStringExtra("Title"));
		}

		Intent comment = click(s, R$id.btn_setting_comment);
		assertEquals(Intent.ACTION_VIEW, comment.getAction());
		assertEquals("market://details?id=" + pkg, comment.getDataString());

		// Sharing wraps an ACTION_SEND inside a chooser; the shared text is the share string
		// followed directly by the package name.
		Intent chooser = click(s, R$id.btn_setting_share_app);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(s.getString(R$string.app_name), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(s.getString(R$string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(s.getString(R$string.sxyc_share_text) + pkg, send.getStringExtra(Intent.EXTRA_TEXT));

		// No online offer: the default title and an empty address, which the web page does not load.
		Intent zaixian = click(s, R$id.btn_setting_zaixian_rl);
		assertEquals(WebActivity.class.getName(), zaixian.getComponent().getClassName());
		assertEquals("", zaixian.getDataString());
		assertEquals(s.getString(R$string.sxyc_setting_zaixian), zaixian.getStringExtra("Title"));
		assertEquals(s.getString(R$string.sxyc_setting_zaixian), ((TextView) s.findViewById(R$id.btn_setting_zaixian)).getText().toString());
		// Builds a WebActivity from the zaixian intent to confirm the empty address loads nothing.
		WebActivity empty = Robolectric.buildActivity(WebActivity.class, zaixian).setup().get();
		assertNull(shadowOf((WebView) empty.findViewById(R$id.layout_webview)).getLastLoadedUrl());
	}

	@Test
	public void zaixianOfferRetitlesRowOpensItsUrlAndRedDotGoesAfterOneClick() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// commit writes the offer synchronously, so the settings activity reads it during
		// creation.
		app.getSharedPreferences("online_config", 0).edit().putString("mmc_lingjishop", OFFER).commit();
		ShengXiaoSetting s = openSettingsFromHome();
		View dot = s.findViewById(R$id.red_point_zaixian);
		assertEquals(View.VISIBLE, dot.getVisibility());

		Intent web = click(s, R$id.btn_setting_zaixian_rl);
		assertEquals("灵机商城", ((TextView) s.findViewById(R$id.btn_setting_zaixian)).getText().toString());
		assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
		assertEquals("http://m.shop.example/lingji", web.getDataString());
		assertEquals("灵机商城", web.getStringExtra("Title"));
		// The dot hides after one click. A second settings instance also starts with it hidden, so
		// the clicked state outlives the view.
		assertEquals(View.INVISIBLE, dot.getVisibility());

		ShengXiaoSetting again = Robolectric.buildActivity(ShengXiaoSetting.class).setup().get();
		assertEquals(View.INVISIBLE, again.findViewById(R$id.red_point_zaixian).getVisibility());
	}

	@Test
	public void parseConfigTakesOnlyStatusOneAndSurvivesBadInput() {
		Application app = RuntimeEnvironment.getApplication();
		assertNull(ShengXiaoSetting.parseConfig(app, "mmc_lingjishop")); // absent
		// Each refused input must give null without throwing: an empty string, status 0, JSON cut
		// off mid-object, and an array instead of an object.
		String[] refused = { "", "{\"status\":0,\"title\":\"t\",\"url\":\"http://a.example/\"}", "{status:1, title:", "[1]" };
		for (String content : refused) {
			setOnline(app, content);
			assertNull(content, ShengXiaoSetting.parseConfig(app, "mmc_lingjishop"));
		}
		setOnline(app, OFFER);
		// Only a status-1 object yields an item, with title, url and isOpen read from it.
		ConfigItem item = ShengXiaoSetting.parseConfig(app, "mmc_lingjishop");
		assertEquals("灵机商城", item.title);
		assertEquals("http://m.shop.example/lingji", item.url);
		assertTrue(item.isOpen);
	}

	@Test
	public void parseConfigConvertsTitleOnlyInTraditionalChineseLocale() {
		Application app = RuntimeEnvironment.getApplication();
		setOnline(app, OFFER);
		RuntimeEnvironment.setQualifiers("zh-rCN");
		assertEquals("灵机商城", ShengXiaoSetting.parseConfig(app, "mmc_lingjishop").title);
		// zh-rCN keeps the simplified title, while zh-rTW turns the same stored title into its
		// traditional form.
		RuntimeEnvironment.setQualifiers("zh-rTW");
		assertEquals("靈機商城", ShengXiaoSetting.parseConfig(app, "mmc_lingjishop").title);
	}

	@Test
	public void openUrlWithIntentKeepsExtrasAndFallsBackToBrowser() {
		Application app = RuntimeEnvironment.getApplication();
		Intent given = new Intent().putExtra("from", "setting");
		// The extras of the given intent are carried onto the started intent, alongside the data
		// and the Title extra.
		WebActivity.openUrlWithIntent(app, "http://a.example/", given, "T");
		Intent web = shadowOf(app).getNextStartedActivity();
		assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
		assertEquals("setting", web.getStringExtra("from"));
		assertEquals("http://a.example/", web.getDataString());
		assertEquals("T", web.getStringExtra("Title"));

		// WebActivity cannot be started (not declared): a browser gets the address.
		shadowOf(app).checkActivities(true);
		shadowOf(app.getPackageManager()).removeActivity(new ComponentName(app, WebActivity.class));
		ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Main");
		// The only candidate is this activity, which accepts ACTION_VIEW with the default category
		// for the http scheme, so the fallback view intent resolves here.
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("http");
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, filter);
		WebActivity.openUrl(app, "http://b.example/", "T");
		Intent view = shadowOf(app).getNextStartedActivity();
		// The fallback intent is implicit and carries no Title extra.
		assertNull(view.getComponent());
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://b.example/", view.getDataString());
		assertFalse(view.hasExtra("Title"));
	}

	static ShengXiaoSetting openSettingsFromHome() throws InterruptedException {
		ShengXiaoFirst home = Robolectric.buildActivity(ShengXiaoFirst.class).setup().get();
		// Waits for the home screen's almanac section before clicking, using the helper from the
		// first-page test.
		ShengXiaoFirstPageTest.waitForAlmanac((LinearLayout) home.findViewById(R$id.linearLayout_almanac));
		home.findViewById(R$id.sxyc_btn_setting).performClick();
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(ShengXiaoSetting.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(ShengXiaoSetting.class, next).setup().get();
	}

	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Returns the next intent from the started-activity queue; each call takes one intent off
		// the queue.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void setOnline(Application app, String content) {
		app.getSharedPreferences("online_config", 0).edit().putString("mmc_lingjishop", content).commit();
	}

	/** The first view of that type in the tree, depth first. */
	static <T extends View> T find(View view, Class<T> type) {
		// Searches depth first and returns the first view of the type, checking the view itself
		// before its children. It returns null when no view in the tree matches.
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
