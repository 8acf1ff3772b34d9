/*
 * Drives the zodiac result activity under Robolectric by opening it with an intent that carries
 * the zodiac index and the year flag. It then checks the three-page pager and its radio buttons,
 * the texts in each page's expandable list, the pay locks on the year and month pages, the lamp
 * and five-star rows of the overall page, and order restore from the top bar's popup. Helpers
 * reach into the activity's fields and the fragment views. Every action that posts work is
 * followed by idling the main looper, so the view tree is settled before the assertions read it.
 */
package oms.mmc.fortunetelling.shengxiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.Arrays;

import oms.mmc.independent_gm.fate.snakeyear.R$array;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.pay.PayOrderData;
import oms.mmc.pay.PayOrderItem;
import oms.mmc.pay.PayService;
import oms.mmc.pay.gmpay.GmPayService;
import oms.mmc.shengxiao.payment.ShengXiaoPayHelper;
import oms.mmc.widget.MMCTopBarView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShengXiaoResultTest {

	/**
	 * Runs after every test because GmPayService's paid flag and PayService's server orders are
	 * static. Without this reset they would carry into the next test and change its locks and
	 * restores.
	 */
	@After
	public void resetStandIns() {
		GmPayService.setPaidForTest(false);
		PayService.setServerOrders(null);
	}

	@Test
	public void radiosAndPagerMoveTogetherAndTitlesFollowYearFlag() {
		// Uses zodiac 1 with the year flag off; the flagged activity opened further down differs
		// only in the top title and the first radio's text.
		ShengXiaoResult r = open(1, false).get();
		assertEquals(3, r.pagerAdapter.getCount());
		assertEquals(r.getString(R$string.sxyc_top_name), topBar(r).getTopTextView().getText());
		assertEquals(r.getString(R$string.sxyc_shengxiao_yuncheng), r.zhengtiRadio.getText());
		// The link runs both ways: clicking the third radio moves the pager to index 2, and
		// setting the pager checks the matching radio. In each state only the mark image under the
		// selected page is visible.
		r.liuyueRadio.performClick();
		assertEquals(2, r.viewPager.getCurrentItem());
		assertMarks(r, View.INVISIBLE, View.INVISIBLE, View.VISIBLE);
		r.viewPager.setCurrentItem(1);
		assertTrue(r.liunianRadio.isChecked());
		assertMarks(r, View.INVISIBLE, View.VISIBLE, View.INVISIBLE);
		r.viewPager.setCurrentItem(0);
		assertTrue(r.zhengtiRadio.isChecked());
		assertMarks(r, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);

		ShengXiaoResult r2015 = open(1, true).get();
		assertEquals(r.getString(R$string.sxyc_app_name_2015), topBar(r2015).getTopTextView().getText());
		assertEquals(r.getString(R$string.sxyc_shengxiao_yuncheng_2015), r2015.zhengtiRadio.getText());
	}

	@Test
	public void wheelOpensTheChosenZodiacsTexts() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		View wheel = main.findViewById(R$id.sxyc_image_rotate);
		long t = SystemClock.uptimeMillis();
		// A down and an up at the same point, 50 ms apart, count as a tap on the wheel. The tap
		// starts the result activity, and the test reads the chosen zodiac from that intent
		// instead of assuming it.
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 50, 50, 0));
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(ShengXiaoResult.class.getName(), intent.getComponent().getClassName());

		String[] overall = main.getResources().getStringArray(R$array.sxyc_zhengti_texts);
		String[] year = main.getResources().getStringArray(R$array.sxyc_liunian_texts);
		// Checks the tapped zodiac and zodiac 9. The arrays hold five overall texts and four
		// yearly texts per zodiac, so zodiac 9's first overall text is entry (9 - 1) * 5 = 40 and
		// its first yearly text is entry (9 - 1) * 4 = 32.
		for (int zodiac : new int[] { intent.getIntExtra("shengxiao_index", 0), 9 }) {
			// Copies the started intent so that only the zodiac extra differs from what the wheel
			// sent.
			ShengXiaoResult r = Robolectric.buildActivity(ShengXiaoResult.class,
					new Intent(intent).putExtra("shengxiao_index", zodiac)).setup().get();
			TextView text = (TextView) expand(list(r, 0), 0).findViewById(R$id.sxyc_list_tv_showResult);
			assertEquals(overall[(zodiac - 1) * 5], text.getText().toString());
			// 猴 (1) has a link in it, 鼠 (9) none
			assertEquals(zodiac == 1 ? 1 : 0, ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class).length);
			// This is asserted for both zodiacs, so the link movement method is set whether or not
			// the text holds a link.
			assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
			text = (TextView) expand(list(r, 1), 0).findViewById(R$id.sxyc_list_tv_showResult);
			assertEquals(year[(zodiac - 1) * 4], text.getText().toString());
		}
	}

	@Test
	public void yearAndMonthPagesLockUntilBought() {
		// When the 2015 flag is set, neither the year page nor the month page shows a lock.
		ShengXiaoResult r2015 = open(4, true).get();
		r2015.liunianRadio.performClick();
		assertFalse(locked(r2015, 1) || locked(r2015, 2));

		// Keeps the controller so the activity can be paused and resumed later, which is when the
		// locks are re-evaluated.
		ActivityController<ShengXiaoResult> c = open(4, false);
		ShengXiaoResult r = c.get();
		r.liunianRadio.performClick();
		assertTrue(locked(r, 1) && locked(r, 2));
		// The test starts unpaid, so the month page's button ends in the failure toast. After a
		// pause and resume both locks remain and no order is stored.
		find(r, 2, R$id.pay_button_pay).performClick();
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		c.pause().resume();
		assertTrue(locked(r, 1) && locked(r, 2));
		assertFalse(ShengXiaoPayHelper.hasAnyOrder(r));

		// Once paid, buying from the year page stores only the year order. After the next resume
		// both pages are unlocked, so the year order also opens the month page.
		GmPayService.setPaidForTest(true);
		find(r, 1, R$id.pay_button_pay).performClick();
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		assertTrue(ShengXiaoPayHelper.hasLiunianOrder(r) && !ShengXiaoPayHelper.hasLiuyueOrder(r));
		// The order save is observed only through a log line under tag MMC that names
		// SaveOrderService.
		assertTrue(ShadowLog.getLogsForTag("MMC").toString().contains("SaveOrderService"));
		c.pause().resume();
		assertFalse(locked(r, 1) || locked(r, 2));
	}

	@Test
	public void overallPageLampButtonsFollowTheFeature() {
		// Under the default qualifiers the lamp feature is off. Group 3 shows its text with the
		// five stars hidden, and its button opens the market page for the package named in a
		// string resource.
		ShengXiaoResult off = open(5, false).get();
		View group3 = expand(list(off, 0), 3);
		assertEquals(View.VISIBLE, group3.findViewById(R$id.sxyc_list_tv_showResult).getVisibility());
		assertEquals(View.GONE, group3.findViewById(R$id.sxyc_lv_five_stars).getVisibility());
		TextView lingji = (TextView) group3.findViewById(R$id.sxyc_list_btn_diandeng);
		assertEquals(off.getString(R$string.sxyc_shenxiao_item_bottom), lingji.getText());
		lingji.performClick();
		assertEquals("market://details?id=" + off.getString(R$string.eightcharacters_packagename_lingji),
				shadowOf(off).getNextStartedActivity().getDataString());

		// Under zh-rCN the feature is on. The first group's button takes its label from entry 0 of
		// the sxyc_diandeng array, and its market link is started from the application context
		// rather than the activity.
		RuntimeEnvironment.setQualifiers("zh-rCN");
		ActivityController<ShengXiaoResult> onController = open(5, false);
		ShengXiaoResult on = onController.get();
		TextView lamp = (TextView) expand(list(on, 0), 0).findViewById(R$id.sxyc_list_btn_diandeng);
		assertEquals(on.getResources().getStringArray(R$array.sxyc_diandeng)[0], lamp.getText());
		lamp.performClick();
		assertTrue(shadowOf(on.getApplication()).getNextStartedActivity().getDataString().startsWith("market://"));
		// With the feature on, group 3 hides its text. Its five-star button opens the shop and
		// records in the default preferences where the user went and when.
		group3 = expand(list(on, 0), 3);
		assertEquals(View.GONE, group3.findViewById(R$id.sxyc_list_tv_showResult).getVisibility());
		group3.findViewById(R$id.btn_five_stars).performClick();
		assertEquals("http://m.shop.example/", shadowOf(on).getNextStartedActivity().getDataString());
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(on);
		assertTrue("app_shop".equals(prefs.getString("is_from_where", null)) && prefs.getLong("enter_time", 0) > 0);
		// After the return from the shop, group 3 is read with childRow and not clicked again,
		// because it is still expanded. It has switched back to showing its text with the stars
		// hidden.
		onController.pause().stop().restart().start().resume(); // back from the shop
		idle();
		group3 = childRow(list(on, 0), 3);
		assertEquals(View.VISIBLE, group3.findViewById(R$id.sxyc_list_tv_showResult).getVisibility());
		assertEquals(View.GONE, group3.findViewById(R$id.sxyc_lv_five_stars).getVisibility());
		// The year page's lamp uses the single sxyc_diandeng string, not the array the overall
		// page uses.
		TextView yearLamp = (TextView) expand(list(on, 1), 0).findViewById(R$id.sxyc_list_btn_diandeng);
		assertEquals(on.getString(R$string.sxyc_diandeng), yearLamp.getText());
	}

	@Test
	public void restoreRefreshesTheNextPageShown() {
		// Runs AsyncTask work inline, so a restore's result is ready once the looper is idled.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		ShengXiaoResult r = open(2, false).get();
		View restore = restoreButton(r);
		// With no server orders, restore ends in the error toast.
		restore.performClick();
		idle();
		assertEquals(r.getString(R$string.ziwei_re_erro), ShadowToast.getTextOfLatestToast());

		// With a year order on the server, restore shows the hint toast. The page on screen is the
		// overall page, so the year page keeps its lock until page 1 is selected; then both pages
		// refresh unlocked.
		serverOrders("luozhenshengxiao2016");
		restore.performClick();
		idle();
		assertEquals(r.getString(R$string.ziwei_re_hini), ShadowToast.getTextOfLatestToast());
		assertTrue(locked(r, 1));
		r.viewPager.setCurrentItem(1);
		assertFalse(locked(r, 1) || locked(r, 2));
	}

	@Test
	public void restoreRefreshesTheOpenPageAtOnce() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// A month order is put on the server before the activity opens, and restore is pressed
		// while the year page is showing.
		serverOrders("luozhenshengxiao_liuyue");
		ShengXiaoResult r = open(2, false).get();
		r.liunianRadio.performClick();
		restoreButton(r).performClick();
		idle();
		assertFalse(locked(r, 2)); // refreshed with the year page shown
		assertTrue(locked(r, 1)); // a month order doesn't open the year
	}

	/**
	 * Sets the activity up through resume and then idles the looper, so work posted during
	 * creation has already run when the caller reads views.
	 */
	static ActivityController<ShengXiaoResult> open(int zodiac, boolean is2015) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShengXiaoResult.class)
				.putExtra("shengxiao_index", zodiac).putExtra("is_2015", is2015);
		ActivityController<ShengXiaoResult> c = Robolectric.buildActivity(ShengXiaoResult.class, intent).setup();
		idle();
		return c;
	}

	/**
	 * Puts one order under sync key "sync-1" for the luozhen tool, using the given product and the
	 * content built by buildServiceContent(false).
	 */
	static void serverOrders(String product) {
		PayService.setServerOrders(new PayOrderData("sync-1", Arrays.asList(
				new PayOrderItem("luozhen", product, ShengXiaoPayHelper.buildServiceContent(false)))));
	}

	static MMCTopBarView topBar(ShengXiaoResult r) {
		// Relies on the layout order: the top bar is the first child of the first child of the
		// content frame.
		ViewGroup content = (ViewGroup) r.findViewById(android.R.id.content);
		return (MMCTopBarView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
	}

	static void assertMarks(ShengXiaoResult r, int one, int two, int three) {
		assertEquals(Arrays.asList(one, two, three), Arrays.asList(r.imageOne.getVisibility(),
				r.imageTwo.getVisibility(), r.imageThree.getVisibility()));
	}

	static View find(ShengXiaoResult r, int page, int id) {
		// The fragment list index equals the pager page: 0 is overall, 1 is year and 2 is month.
		return r.fragments.get(page).getView().findViewById(id);
	}

	static ExpandableListView list(ShengXiaoResult r, int page) {
		return (ExpandableListView) find(r, page, R$id.expend_listview);
	}

	/** Clicks the group's row and returns the child row shown under it. */
	static View expand(ExpandableListView list, int group) {
		// Finds the group row's flat position and subtracts the first visible position, because
		// getChildAt counts only the rows on screen. For example, group 0 at flat 0 with the first
		// visible row at 0 gives child 0.
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group));
		list.performItemClick(list.getChildAt(flat - list.getFirstVisiblePosition()), flat, 0);
		idle();
		return childRow(list, group);
	}

	/** The child row shown under an open group. */
	static View childRow(ExpandableListView list, int group) {
		// The first child sits in the flat list right after its open group. For example, with
		// groups 0 to 2 closed and group 3 open, group 3 is flat 3 and its child is flat 4.
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, 0));
		return list.getChildAt(flat - list.getFirstVisiblePosition());
	}

	static boolean locked(ShengXiaoResult r, int page) {
		return find(r, page, R$id.pay_layout_pay_lock).getVisibility() == View.VISIBLE;
	}

	static View restoreButton(ShengXiaoResult r) {
		// The restore entry is the third view of the popup's content.
		return ((ViewGroup) topBar(r).getPopupWindow().getContentView()).getChildAt(2);
	}

	static void idle() {
		// Runs every task queued on the main looper up to now.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
