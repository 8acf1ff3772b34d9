/*
 * Tests of the home screen. Each test starts it fresh with start(), which keeps the activity in
 * home for tap and opened, so a view can be clicked and the intent it started read back. install
 * fakes an installed app in the shadow package manager, so a test can check both outcomes of "open
 * the app, else its store page". The analysis-dialog test rebuilds the expected dialog text from
 * the lunar calendar library and the app's string arrays, then compares it with the shown text and
 * its bold and colour spans. Two tests run under zh-rCN, where the licence check and the feature
 * switch apply.
 */
package oms.mmc.fortunetelling.shengxiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import oms.mmc.app.almanac.R$array;
import oms.mmc.app.almanac.R$color;
import oms.mmc.app.almanac.view.AlmanacContainerView;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.independent_gm.fate.snakeyear.R$drawable;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$string;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The home screen: its buttons, the almanac card's rows and the card itself, the exit dialog, the licence check. */
@RunWith(RobolectricTestRunner.class)
public class ShengXiaoFirstTest {

	/**
	 * Replaced by every start() call, so a second call in a test points at a new activity.
	 */
	private ShengXiaoFirst home;

	/**
	 * Starts the home screen and waits for its almanac, which AlmanacLoader builds on a thread of its own
	 * (so real time passes: sleep and hand the main looper its message).
	 */
	private void start() throws InterruptedException {
		home = Robolectric.buildActivity(ShengXiaoFirst.class).setup().get();
		// A twenty-second deadline, in nanoseconds.
		long end = System.nanoTime() + 20_000_000_000L;
		// Waits until the almanac view exists and is attached. If the home screen is already
		// finishing, as when the licence is refused, it stops once the view exists and does not
		// wait for it to be attached.
		while ((home.almanacView == null || !home.isFinishing() && home.almanacView.getParent() == null)
				&& System.nanoTime() < end) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private Intent tap(int id) {
		home.findViewById(id).performClick();
		// Null if the click started no activity, which makes the callers fail with a
		// NullPointerException.
		return shadowOf(home).getNextStartedActivity();
	}

	private String opened(int id) {
		return tap(id).getComponent().getClassName();
	}

	/** The package as installed with a launcher activity. */
	private static void install(String pkg) throws Exception {
		// The fake app's launcher activity is named after its package with the suffix ".Main".
		ComponentName main = new ComponentName(pkg, pkg + ".Main");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		pm.addActivityIfNotPresent(main);
		// With the launcher filter, a query for the package's launch intent resolves to this
		// activity, as it would on a device.
		pm.addIntentFilterForActivity(main, launcher);
	}

	@Test
	public void homeButtonsOpenTheirScreens() throws Exception {
		start();
		assertFalse(home.isFinishing()); // no licence check outside the Chinese market
		assertEquals(FyChoiceActivity.class.getName(), opened(R$id.sxyc_btn_first_fuyun));
		assertEquals(MasterActivity.class.getName(), opened(R$id.sxyc_btn_master));
		assertEquals(ShengXiaoPeiDui.class.getName(), opened(R$id.sxyc_btn_first_ziwei));
		assertEquals(MainActivity.class.getName(), opened(R$id.sxyc_btn_first_shengxiao));
		// The red point shows until the settings screen has been opened once.
		assertEquals(View.VISIBLE, home.findViewById(R$id.red_point).getVisibility());
		assertEquals(ShengXiaoSetting.class.getName(), opened(R$id.sxyc_btn_setting));
		assertEquals(View.INVISIBLE, home.findViewById(R$id.red_point).getVisibility());
		start(); // the red point stays away on the next start
		assertEquals(View.INVISIBLE, home.findViewById(R$id.red_point).getVisibility());
	}

	@Test
	public void backAsksToExitWithTheLauncherIcon() throws Exception {
		start();
		// Back first shows an exit dialog and does not finish the activity.
		home.onBackPressed();
		AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(exit.isShowing());
		assertEquals(R$drawable.sxyc_ic_launcher, shadowOf(exit).getIconId());
		assertFalse(home.isFinishing());
		exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The looper is idled so any work the positive button posts runs before the finishing
		// check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}

	@Test
	public void tappingTheCardOpensTheAlmanacAppOrItsStorePage() throws Exception {
		start();
		// With the almanac app not installed, the tap falls back to its store page.
		Intent store = tap(R$id.linearLayout_almanac);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=oms.mmc.fortunetelling.gmpay.almanac2", store.getDataString());
		install("oms.mmc.fortunetelling.gmpay.almanac2");
		// Once the package is installed, the same tap launches its launcher activity.
		assertEquals("oms.mmc.fortunetelling.gmpay.almanac2.Main", opened(R$id.linearLayout_almanac));
	}

	@Test
	public void cardRowsOpenTheirAnalysisDialog() throws Exception {
		start();
		Calendar c = Calendar.getInstance();
		// Today's lunar day, computed independently of the app, supplies the expected words and
		// hours.
		Lunar lunar = Solar.fromYmd(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)).getLunar();
		AlmanacContainerView container = home.almanacView;
		boolean red = container.getRedAlmanacView().getVisibility() == View.VISIBLE;
		// Only one of the two cards is visible, and its colour decides the dialog text colour
		// checked below.
		View card = red ? container.getRedAlmanacView() : container.getGreenAlmanacView();
		Resources res = home.getResources();
		// known and meanings are parallel arrays: the meaning of a word is at the same index as
		// the word.
		List<String> known = Arrays.asList(res.getStringArray(R$array.almanac_yiji_list));
		String[] meanings = res.getStringArray(R$array.almanac_yiji_analysis);
		String[] zhi = res.getStringArray(R$array.oms_mmc_di_zhi);
		// Rows and titles pair by index: 0 is the good-for list, 1 the avoid list, 2 the twelve
		// hours.
		int[] rows = { R$id.almanac_yi_layout, R$id.almanac_ji_layout, R$id.almanac_shichen_layout };
		int[] titles = { R$string.almanac_huangli_yi_title, R$string.almanac_huangli_ji_title, R$string.almanac_huangli_shichen };
		for (int k = 0; k < 3; k++) {
			card.findViewById(rows[k]).performClick();
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			assertEquals(res.getString(titles[k]), ((TextView) dialog.findViewById(R$id.dialog_title_text)).getText().toString());
			TextView analysis = (TextView) dialog.findViewById(R$id.dialog_analysis_text);
			assertEquals(res.getColor(red ? R$color.almanac_red : R$color.almanac_green), analysis.getCurrentTextColor());
			Spanned text = (Spanned) analysis.getText();
			// For the hours row this list is built but never read.
			List<String> words = new ArrayList<String>(k == 0 ? lunar.getDayYi() : lunar.getDayJi());
			// The dialog leaves out 无, so the expected list drops it too; remove takes out only
			// its first occurrence.
			words.remove("无");
			StringBuilder expected = new StringBuilder();
			for (int i = 0; i < (k < 2 ? words.size() : 12); i++) {
				int start = expected.length();
				if (k < 2) { // a known word in bold, then its meaning
					String word = words.get(i);
					// A word missing from the known list gives indexOf -1, and the array lookup
					// then throws, failing the test.
					expected.append(word).append(" : ").append(meanings[known.indexOf(word)]);
					StyleSpan[] bold = text.getSpans(start, expected.length(), StyleSpan.class);
					assertEquals(1, bold.length);
					assertEquals(Typeface.BOLD, bold[0].getStyle());
					// The bold span covers only the word, not the separator or meaning that follow
					// it.
					assertEquals(start + word.length(), text.getSpanEnd(bold[0]));
				} else { // the twelve hours with their ranges; 凶 hours in black
					String luck = lunar.getTimes().get(i).getTianShenLuck();
					// Hour i runs from (2i + 23) mod 24 to 2i: i = 0 gives 23:00~00:59 and i = 1
					// gives 01:00~02:59.
					expected.append(String.format("%s(%02d:00~%02d:59) : %s", zhi[i], (2 * i + 23) % 24, 2 * i, luck));
					ForegroundColorSpan[] black = text.getSpans(start, expected.length(), ForegroundColorSpan.class);
					// A single black span appears exactly when the hour's luck is 凶; the luck
					// itself is the failure message.
					assertEquals(luck, "凶".equals(luck), black.length == 1 && black[0].getForegroundColor() == Color.BLACK);
				}
				expected.append('\n');
			}
			// The whole text, including each trailing newline, must match.
			assertEquals(expected.toString(), text.toString());
			// Dismissing makes the next row's getLatestDialog return the new dialog.
			dialog.dismiss();
		}
	}

	@Test
	@Config(qualifiers = "zh-rCN")
	public void licenceCheckRefusesAndTheHomeScreenCloses() throws Exception {
		start();
		// Under zh-rCN the licence check refuses, shows this toast and closes the home screen.
		assertEquals("授权验证失败，应用将关闭", ShadowToast.getTextOfLatestToast());
		assertTrue(home.isFinishing());
	}

	@Test
	@Config(qualifiers = "zh-rCN")
	public void ziweiOpensLingJiOrItsStorePageWhenTheSwitchIsOn() throws Exception {
		start();
		String lingJi = home.getString(R$string.eightcharacters_packagename_lingji);
		// With the switch on and LingJi absent, the button opens LingJi's store page.
		assertEquals("market://details?id=" + lingJi, tap(R$id.sxyc_btn_first_ziwei).getDataString());
		install(lingJi);
		// Once LingJi is installed, the same button launches the app itself.
		assertEquals(lingJi, tap(R$id.sxyc_btn_first_ziwei).getComponent().getPackageName());
	}
}
