/*
 * Robolectric tests that starting the home screen schedules exactly one repeating daily wake-up
 * alarm for NotifyReceiver. The alarm must fire on the next calendar day, in the morning. Once
 * local push is switched off in the default shared preferences, a restart must schedule nothing.
 * The tests change the local time, so the default zone captured when the class loads is put back
 * after every test.
 */
package oms.mmc.fortunetelling.shengxiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.TimeZone;

import oms.mmc.app.almanac.NotifyReceiver;
import oms.mmc.app.almanac.NotifyReceiverTest;
import oms.mmc.independent_gm.fate.snakeyear.R$id;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class HomeControllerTest {

	/**
	 * Read once at class load, before any test has touched the default zone, so restoreZone always
	 * puts back the real one.
	 */
	private static final TimeZone ZONE = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(ZONE);
	}

	/**
	 * The almanac card is built on a background thread, so the home screen's start-up is only
	 * complete once the card is in place; the alarm checks run after this returns.
	 */
	private static void startHome() throws InterruptedException {
		ShengXiaoFirst home = Robolectric.buildActivity(ShengXiaoFirst.class).setup().get();
		ShengXiaoFirstPageTest.waitForAlmanac((LinearLayout) home.findViewById(R$id.linearLayout_almanac));
	}

	@Test
	public void homeScreenSchedulesTomorrowsAlarm() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		// Fixes the clock the home screen reads when it picks the trigger time, so the day and
		// hour checks below have a known starting point.
		NotifyReceiverTest.setLocalTime(5, 0);
		startHome();
		assertEquals(1, alarms.getScheduledAlarms().size());
		ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
		assertEquals(NotifyReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
		// Both calendars take the current zone; only tomorrow is moved forward, by one day.
		Calendar tomorrow = Calendar.getInstance(), at = Calendar.getInstance();
		tomorrow.add(Calendar.DATE, 1);
		at.setTimeInMillis(alarm.triggerAtTime);
		// Only the day of year is compared, so a year end still passes: on 31 December, tomorrow
		// rolls to day 1 and the trigger must also be on day 1.
		assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
		// The trigger hour must fall in the half-open range 6 to 9, so 06:00 through 08:59.
		assertTrue(at.get(Calendar.HOUR_OF_DAY) >= 6 && at.get(Calendar.HOUR_OF_DAY) < 9);

		// Clearing the one alarm here means the count after the next start begins from zero, so
		// any new alarm would show up as 1.
		NotifyReceiver.cancelAlarm(app);
		assertEquals(0, alarms.getScheduledAlarms().size());
		// commit() writes synchronously, so the switch is stored before the home screen starts
		// again and reads it.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("enable_show_local_push", false).commit();
		startHome();
		assertEquals(0, alarms.getScheduledAlarms().size());
	}
}
