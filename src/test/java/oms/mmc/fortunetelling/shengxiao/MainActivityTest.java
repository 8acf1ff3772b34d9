/*
 * Drives the zodiac wheel screen through Robolectric and checks each action by the intent it
 * starts, read from the shadow activity or, for cross-app launches, the shadow application. The
 * static helpers are package-visible so other tests can reuse them: one builds the screen, one
 * synthesises a drag along a circle and then a tap on the wheel, and one finds the top bar and
 * opens its popup menu. Order restoration runs on a paused executor, so background work happens
 * only when a test calls runAll. The fake server orders kept by PayService are reset after every
 * test so they cannot leak into the next one.
 */
package oms.mmc.fortunetelling.shengxiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.Collections;

import com.umeng.fb.FeedbackAgent;

import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.PayOrderData;
import oms.mmc.pay.PayOrderItem;
import oms.mmc.pay.PayService;
import oms.mmc.shengxiao.payment.ShengXiaoPayHelper;
import oms.mmc.widget.MMCTopBarView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The zodiac wheel screen: guide, year, wheel tap, its three buttons and its top-bar menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@After
	public void clearServer() {
		// PayService holds the server orders statically; null puts it back to the no-orders state
		// the first half of the restore test relies on.
		PayService.setServerOrders(null);
	}

	static MainActivity open() {
		// setup() takes the activity through create, start and resume, so views are inflated and
		// click handlers are wired before use.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void homeOpensWheelWhoseGuideShowsOnceAndHidesOnTap() {
		ShengXiaoFirst home = Robolectric.buildActivity(ShengXiaoFirst.class).setup().get();
		home.findViewById(R$id.sxyc_btn_first_shengxiao).performClick();
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		MainActivity first = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		View guide = first.findViewById(R$id.Layout_guide);
		assertEquals(View.VISIBLE, guide.getVisibility());
		guide.performClick();
		assertEquals(View.GONE, guide.getVisibility());
		// A second, fresh instance already hides the guide, so the dismissal was persisted beyond
		// the first activity.
		assertEquals(View.GONE, open().findViewById(R$id.Layout_guide).getVisibility());
	}

	@Test
	public void yearRadiosSwapTheYearMarks() {
		MainActivity a = open();
		View mark2016 = a.findViewById(R$id.iv_choose_2016);
		View mark2015 = a.findViewById(R$id.iv_choose_2015);
		a.findViewById(R$id.radio_2015).performClick();
		assertEquals(View.VISIBLE, mark2015.getVisibility());
		assertEquals(View.GONE, mark2016.getVisibility());
		a.findViewById(R$id.radio_2016).performClick();
		assertEquals(View.VISIBLE, mark2016.getVisibility());
		assertEquals(View.GONE, mark2015.getVisibility());
	}

	/** Drags the wheel slowly along a circle round its centre (degrees, clockwise on screen), then taps it. */
	static Intent turnAndTap(MainActivity a, double fromDeg, double toDeg) {
		// Event times are in milliseconds from a shared origin; each step adds to t so times only
		// ever increase.
		View wheel = a.findViewById(R$id.sxyc_image_rotate);
		long t = 0;
		touch(wheel, 0, MotionEvent.ACTION_DOWN, fromDeg);
		for (int i = 1; i <= 10; i++) {
			// Ten moves 300 ms apart spread the turn over three seconds; from -90 to -60, each
			// step adds 3 degrees.
			touch(wheel, t += 300, MotionEvent.ACTION_MOVE, fromDeg + (toDeg - fromDeg) * i / 10);
		}
		touch(wheel, t += 300, MotionEvent.ACTION_UP, toDeg);
		// One second of main-looper time lets any settling after release finish before the tap.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// A DOWN and an UP 50 ms apart at the same point, with no move between, is the tap that
		// opens the chosen sector.
		touch(wheel, t += 300, MotionEvent.ACTION_DOWN, fromDeg);
		touch(wheel, t += 50, MotionEvent.ACTION_UP, fromDeg);
		// Null if the tap started nothing.
		return shadowOf(a).getNextStartedActivity();
	}

	static void touch(View wheel, long time, int action, double deg) {
		// Places the touch 100 px from the centre at angle deg. Screen y grows downward, so rising
		// degrees go clockwise, and -90 degrees is straight above the centre at (width/2, height/2
		// - 100).
		float x = (float) (wheel.getWidth() / 2f + 100 * Math.cos(Math.toRadians(deg)));
		float y = (float) (wheel.getHeight() / 2f + 100 * Math.sin(Math.toRadians(deg)));
		// Down time 0 and meta state 0; only the event time changes between events.
		MotionEvent e = MotionEvent.obtain(0, time, action, x, y, 0);
		wheel.dispatchTouchEvent(e);
		// Returns the event to the shared pool once it has been dispatched.
		e.recycle();
	}

	@Test
	public void wheelTapOpensTheChosenZodiacWithTheYear() {
		MainActivity a = open();
		Intent sheep = turnAndTap(a, -90, -60); // a turn of 30° clockwise: sector 1, 羊
		assertEquals(ShengXiaoResult.class.getName(), sheep.getComponent().getClassName());
		// Sector 1 arrives as 2 here and sector 11 as 12 below, so the extra is the sector plus
		// one.
		assertEquals(2, sheep.getIntExtra("shengxiao_index", 0));
		// No year radio was clicked, so the default year sends false.
		assertFalse(sheep.getBooleanExtra("is_2015", true));

		a.findViewById(R$id.radio_2015).performClick();
		// The wheel already stands at +30; dragging from -90 to -150 turns it 60 degrees back, to
		// -30.
		Intent rooster = turnAndTap(a, -90, -150); // then 60° back: -30°, sector 11, 鸡
		assertEquals(12, rooster.getIntExtra("shengxiao_index", 0));
		assertTrue(rooster.getBooleanExtra("is_2015", false));

		// The sheep intent lacks the 2015 flag, so its year page stays locked; the rooster intent
		// carries the flag, so its lock is gone.
		assertResultShows(sheep, "属羊", View.VISIBLE);
		assertResultShows(rooster, "属鸡", View.GONE);
	}

	/** The overall page tells of the zodiac; the year page is locked unless the 2015 flag came. */
	static void assertResultShows(Intent intent, String zodiac, int yearLock) {
		ShengXiaoResult result = Robolectric.buildActivity(ShengXiaoResult.class, intent).setup().get();
		// Page 0 of the pager is the overall reading and page 1 the year page; their views exist
		// once setup() has run.
		ExpandableListView list = (ExpandableListView) result.pagerAdapter.getItem(0).getView()
				.findViewById(R$id.expend_listview);
		// Asks the adapter for the first child of the first group directly, so the check does not
		// depend on the list having laid out or expanded.
		View child = list.getExpandableListAdapter().getChildView(0, 0, true, null, list);
		String text = ((TextView) child.findViewById(R$id.sxyc_list_tv_showResult)).getText().toString();
		// The full text is the failure message, so a wrong zodiac shows what was actually
		// displayed.
		assertTrue(text, text.startsWith(zodiac));
		assertEquals(yearLock, result.pagerAdapter.getItem(1).getView().findViewById(R$id.pay_layout_pay_lock).getVisibility());
	}

	@Test
	public void threeButtonsOpenTheirScreens() {
		MainActivity a = open();
		a.findViewById(R$id.main_btn_benmingfo).performClick();
		assertEquals(FyChoiceActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		a.findViewById(R$id.main_btn_peidui).performClick();
		assertEquals(ShengXiaoPeiDui.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		a.findViewById(R$id.main_btn_master).performClick();
		assertEquals(MasterActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

		// New qualifiers affect only activities built afterwards, so a new screen is opened. The
		// pairing launch is then read from the application's shadow, not from the old activity.
		RuntimeEnvironment.setQualifiers("zh-rCN"); // the feature switch is on: pairing is in LingJi
		open().findViewById(R$id.main_btn_peidui).performClick();
		Intent lingji = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Uri.parse("market://details?id=" + a.getString(R$string.eightcharacters_packagename_lingji)), lingji.getData());
	}

	static MMCTopBarView topBar(MainActivity a) {
		// The top bar is the first child of the first child of the content frame, so this breaks
		// if the screen's root layout gains a wrapper.
		return (MMCTopBarView) ((ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
	}

	static ViewGroup openMenu(MainActivity a) {
		MMCTopBarView bar = topBar(a);
		// The right button toggles the popup; each openMenu call reopens it, and the menu order is
		// feedback, share, restore.
		bar.getRightButton().performClick();
		assertTrue(bar.getPopupWindow().isShowing());
		return (ViewGroup) bar.getPopupWindow().getContentView();
	}

	@Test
	public void menuOpensFeedbackAndSharesAScreenshot() throws Exception {
		MainActivity a = open();
		openMenu(a).getChildAt(0).performClick();
		Intent feedback = shadowOf(a).getNextStartedActivity();
		assertEquals(UmengFeedBackActivity.class.getName(), feedback.getComponent().getClassName());
		// The feedback screen must be handed the id of FeedbackAgent's default conversation, not a
		// new one.
		assertEquals(new FeedbackAgent(a).getDefaultConversation().getId(), feedback.getStringExtra("conversation_id"));

		openMenu(a).getChildAt(1).performClick();
		Intent chooser = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real send intent under EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/jpeg", send.getType());
		Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
		// Reads the shared image through the URI's path, so the stream must be a file URI.
		InputStream in = new FileInputStream(stream.getPath());
		try {
			assertEquals(0xFF, in.read()); // the JPEG start-of-image marker
			assertEquals(0xD8, in.read());
		} finally {
			in.close();
		}
	}

	@Test
	public void restoreOrdersFailsWithoutServerOrdersAndRestoresWithThem() {
		PausedExecutorService background = new PausedExecutorService();
		// AsyncTask work now queues on this executor and waits for runAll, so the toasts before
		// and after the task can be checked separately.
		ShadowPausedAsyncTask.overrideExecutor(background);
		MainActivity a = open();
		View restore = openMenu(a).getChildAt(2);
		// The first try has no server orders, because clearServer or the default state leaves them
		// null.
		restore.performClick();
		// Tapping an item closes the menu, and the start toast appears at once, before any
		// background work.
		assertFalse(topBar(a).getPopupWindow().isShowing());
		assertEquals(a.getString(R$string.order_re_start), ShadowToast.getTextOfLatestToast());
		background.runAll();
		// runAll runs the background half; idling the main looper then delivers the result to the
		// UI thread.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(a.getString(R$string.ziwei_re_erro), ShadowToast.getTextOfLatestToast());
		// A failed restore leaves the item enabled so it can be tried again.
		assertTrue(restore.isEnabled());

		// A single order is placed on the fake server; the restore must save it locally.
		PayService.setServerOrders(new PayOrderData("k1", Collections.singletonList(
				new PayOrderItem("luozhen", "luozhenshengxiao2016", new MMCPayController.ServiceContent(1, "{}")))));
		restore.performClick();
		background.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(a.getString(R$string.ziwei_re_hini), ShadowToast.getTextOfLatestToast());
		assertTrue(ShengXiaoPayHelper.hasLiunianOrder(a));
		// After a successful restore the item is disabled, so the same orders cannot be restored
		// twice.
		assertFalse(restore.isEnabled());
	}
}
