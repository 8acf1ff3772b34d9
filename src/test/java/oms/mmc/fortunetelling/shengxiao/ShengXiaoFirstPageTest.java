/*
 * Follows app start as the system would. The test asks the package manager for the single launcher
 * activity declared in the manifest and builds it. It then lets two seconds of main-looper time
 * pass so the splash forwards to the home screen. The home screen's buttons and almanac card are
 * then checked against today's date, computed independently with the lunar calendar library. Other
 * tests that need the card loaded reuse waitForAlmanac.
 */
package oms.mmc.fortunetelling.shengxiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nlf.calendar.Solar;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import mmc.fortunetelling.shengxiao.ShengXiaoApplication;
import oms.mmc.app.almanac.view.AlmanacContainerView;
import oms.mmc.app.almanac.view.AlmanacContainerViewTest;
import oms.mmc.independent_gm.fate.snakeyear.R$id;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the launcher activity from the manifest, the splash, then the home screen with today's almanac card.
 */
@RunWith(RobolectricTestRunner.class)
public class ShengXiaoFirstPageTest {

	@Test
	public void launcherShowsSplashThenHomeWithTodaysAlmanac() throws Exception {
		// The manifest's application class must be the one the runner created.
		assertTrue(RuntimeEnvironment.getApplication() instanceof ShengXiaoApplication);
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
		// Exactly one activity may answer the launcher intent in this package.
		assertEquals(1, launchers.size());
		// The launcher is taken from the manifest by name, so the test follows whatever activity
		// is declared there.
		Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);

		Activity splash = Robolectric.buildActivity(launcher, main).setup().get();
		ImageView splashImage = (ImageView) splash.findViewById(R$id.imageView1);
		assertNotNull(splashImage.getDrawable());

		// Two seconds of looper time is enough for the splash's delayed hand-off; the splash must
		// then have started home and finished itself.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(ShengXiaoFirst.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		ShengXiaoFirst home = Robolectric.buildActivity(ShengXiaoFirst.class, next).setup().get();
		for (int id : new int[] { R$id.sxyc_btn_first_fuyun, R$id.sxyc_btn_first_shengxiao, R$id.sxyc_btn_first_ziwei,
				R$id.sxyc_btn_master, R$id.sxyc_btn_setting }) {
			assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
		}
		LinearLayout almanac = (LinearLayout) home.findViewById(R$id.linearLayout_almanac);
		waitForAlmanac(almanac);
		assertEquals(View.GONE, home.findViewById(R$id.sxyc_loading).getVisibility());
		// The finished card is appended as the almanac layout's last child, after the loading
		// view.
		assertTrue(almanac.getChildAt(almanac.getChildCount() - 1) instanceof AlmanacContainerView);
		// Today's values; the red card on a weekend or festival day, else the green one.
		Calendar today = Calendar.getInstance();
		int y = today.get(Calendar.YEAR), m = today.get(Calendar.MONTH) + 1, d = today.get(Calendar.DAY_OF_MONTH);
		Solar solar = Solar.fromYmd(y, m, d);
		// getWeek counts 0 for Sunday to 6 for Saturday, so the modulo is 0 only on a weekend. For
		// example, Saturday gives 6 % 6 = 0 and Wednesday gives 3; any solar or lunar festival
		// also turns the card red.
		boolean red = solar.getWeek() % 6 == 0 || !solar.getFestivals().isEmpty() || !solar.getLunar().getFestivals().isEmpty();
		View card = (red ? home.almanacView.getRedAlmanacView() : home.almanacView.getGreenAlmanacView());
		assertEquals(View.VISIBLE, card.getVisibility());
		// The shown card must carry today's year, month and day.
		AlmanacContainerViewTest.assertCardShows(card, y, m, d);
	}

	/** The card is built on a background thread and handed to the main looper. */
	static void waitForAlmanac(LinearLayout almanac) throws InterruptedException {
		// The deadline runs on the wall clock because the card is built on a real thread. On
		// timeout the loop simply ends and the caller's own assertions fail.
		long end = System.nanoTime() + Duration.ofSeconds(20).toNanos();
		while (!(almanac.getChildAt(almanac.getChildCount() - 1) instanceof AlmanacContainerView) && System.nanoTime() < end) {
			// The sleep gives the background thread real time to work; idle then runs the message
			// it posted to the main looper.
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
