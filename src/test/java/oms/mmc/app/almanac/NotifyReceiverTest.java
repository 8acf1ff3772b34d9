/*
 * Moves the app's wall clock with setLocalTime, fires the alarm that NotifyReceiver scheduled, and
 * counts notifications through Robolectric's shadows. Preference writes persist for the rest of a
 * test, so later steps build on earlier ones, and nm.cancelAll() clears the count between steps.
 * The shadow AlmanacDayProvider lets showFor pin the almanac day, while the real computation stays
 * in use. @After restores the zone and the pinned day.
 */
package oms.mmc.app.almanac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import oms.mmc.app.almanac.view.AlmanacDay;
import oms.mmc.app.almanac.view.AlmanacDayProvider;
import oms.mmc.app.almanac.view.DayNote;
import oms.mmc.fortunetelling.shengxiao.ShengXiaoFirstPage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The daily almanac notification. NotifyReceiver reads the time through Calendar.getInstance(), which Robolectric's
 * clock doesn't reach (only Android's own classes are instrumented), so the tests move the wall clock the app sees
 * with the default time zone, and pick the almanac's day through a shadow of AlmanacDayProvider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "oms.mmc.app.almanac.view", shadows = NotifyReceiverTest.ShadowAlmanacDayProvider.class)
public class NotifyReceiverTest {

	/**
	 * The zone in force before any test changes it, put back after each test.
	 */
	private static final TimeZone ZONE = TimeZone.getDefault();
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * The tests write the receiver's switches and last_notify_time here.
	 */
	private final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(app);
	private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
	private final NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
	private final ShadowNotificationManager shown = shadowOf(nm);

	@After
	public void restore() {
		TimeZone.setDefault(ZONE);
		// The pinned day is static, so it is cleared to keep it from reaching the next test.
		ShadowAlmanacDayProvider.day = null;
	}

	/**
	 * Sets a default time zone whose wall clock reads hour:minute now (offset within 12 hours); times stored before
	 * still read as moments ago.
	 */
	public static void setLocalTime(int hour, int minute) {
		long day = AlarmManager.INTERVAL_DAY, now = System.currentTimeMillis();
		// Target ms since midnight minus the UTC time of day, with one day added so the sum is
		// positive, shifted by half a day, taken modulo a day, then moved into -12 h..12 h. At UTC
		// 23:00 with target 7:00: -16 h + 24 h + 12 h = 20 h, 20 h % 24 h = 20 h, minus 12 h gives
		// +8 h, and 23:00 + 8 h reads 7:00.
		long offset = ((hour * 60 + minute) * 60000L - now % day + day + day / 2) % day - day / 2;
		TimeZone.setDefault(new SimpleTimeZone((int) offset, "test"));
	}

	/** The alarm goes off: AlarmManager broadcasts to the receiver of the manifest. */
	private void fireAlarm() {
		// Fires the pending alarm's operation, and idling the main looper delivers the broadcast
		// before the test looks.
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void alarmShowsTheNotificationOncePerMorning() {
		setLocalTime(7, 0);
		NotifyReceiver.scheduleAlarm(app);
		fireAlarm();
		assertEquals(1, shown.size());
		// After firing, exactly one alarm remains scheduled, and its intent targets
		// NotifyReceiver.
		assertEquals(1, alarms.getScheduledAlarms().size());
		assertEquals(NotifyReceiver.class.getName(),
				shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());

		// dismissed; the alarm comes again the same morning
		nm.cancelAll();
		setLocalTime(9, 59);
		fireAlarm();
		// Same morning after a show, so no second notification appears.
		assertEquals(0, shown.size());

		// last shown yesterday: only 6:00 to 9:59 shows it
		sp.edit().putLong("last_notify_time", System.currentTimeMillis() - AlarmManager.INTERVAL_DAY).commit();
		setLocalTime(5, 59);
		fireAlarm();
		setLocalTime(10, 0);
		fireAlarm();
		// Both 5:59 and 10:00 fall outside the window, so nothing shows. At 9:59, the last minute
		// inside it, the notification shows.
		assertEquals(0, shown.size());
		setLocalTime(9, 59);
		fireAlarm();
		assertEquals(1, shown.size());

		// local push off: the alarm is cancelled and nothing shows
		nm.cancelAll();
		// last_notify_time is removed so that only the switch can stop the notification.
		sp.edit().putBoolean("enable_show_local_push", false).remove("last_notify_time").commit();
		setLocalTime(7, 0);
		fireAlarm();
		assertEquals(0, shown.size());
		assertEquals(0, alarms.getScheduledAlarms().size());
	}

	@Test
	public void notificationShowsTodaysAlmanac() {
		setLocalTime(7, 0);
		// Shown directly, without an alarm, with no day pinned, so the almanac is for the current
		// time.
		NotifyReceiver.showNotification(app);
		Notification n = shown.getAllNotifications().get(0);
		Calendar now = Calendar.getInstance();
		// The expected values come from the real provider for the same moment, because the shadow
		// passes the day through.
		AlmanacDay day = new AlmanacDayProvider(app).getAlmanacDay(now);
		// apply inflates the notification's RemoteViews into real views, so their texts and
		// visibility can be read.
		View v = n.contentView.apply(app, new FrameLayout(app));
		assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月" + now.get(Calendar.DAY_OF_MONTH) + "日",
				text(v, R$id.notify_date_text));
		assertEquals(day.getLunarDateText(), text(v, R$id.notify_lunar_date_text));
		assertEquals(day.getYi(), text(v, R$id.notify_yi_text));
		assertEquals(day.getJi(), text(v, R$id.notify_ji_text));
		assertEquals(oms.mmc.independent_gm.fate.snakeyear.R$drawable.sxyc_ic_launcher, n.icon);
		assertNotNull(((ImageView) v.findViewById(R$id.notify_icon_image)).getDrawable());
		assertEquals(ShengXiaoFirstPage.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void festivalLineFollowsThePreferences() {
		// 2000-02-04: 立春 and 除夕; 2020-10-01: 中秋节 and 国庆节
		assertEquals("节日：立春、除夕", festivals(2000, 2, 4));
		sp.edit().putBoolean("enable_show_jieqi_day", false).commit();
		assertEquals("节日：除夕", festivals(2000, 2, 4));
		assertEquals("节日：中秋节、国庆节", festivals(2020, 10, 1));
		sp.edit().putBoolean("enable_show_traditional_day", false).commit();
		assertEquals("", festivals(2000, 2, 4));
		assertEquals("节日：国庆节", festivals(2020, 10, 1));
		sp.edit().putBoolean("enable_show_international_day", false).commit();
		assertEquals("", festivals(2020, 10, 1));
	}

	@Test
	public void festivalsSortByKindThenOrder() {
		List<DayNote> notes = new ArrayList<DayNote>(Arrays.asList(new DayNote(1, 2, "c"), new DayNote(0, 2, "b"),
				new DayNote(0, 1, "a")));
		// Order follows the first constructor argument, then the second: (0,1) comes before (0,2),
		// which comes before (1,2).
		Collections.sort(notes);
		assertEquals("a", notes.get(0).text);
		assertEquals("b", notes.get(1).text);
		assertEquals("c", notes.get(2).text);
	}

	@Test
	public void emptyYiOrJiHidesItsRow() {
		// 2020-10-01 has no 忌, 2000-04-12 no 宜
		View v = showFor(2020, 10, 1);
		// A day with no 忌 hides only the 忌 row, and a day with no 宜 hides only the 宜 row.
		assertEquals(View.VISIBLE, v.findViewById(R$id.notify_yi_layout).getVisibility());
		assertEquals(View.GONE, v.findViewById(R$id.notify_ji_layout).getVisibility());
		v = showFor(2000, 4, 12);
		assertEquals(View.GONE, v.findViewById(R$id.notify_yi_layout).getVisibility());
		assertEquals(View.VISIBLE, v.findViewById(R$id.notify_ji_layout).getVisibility());
	}

	private String festivals(int year, int month, int day) {
		return text(showFor(year, month, day), R$id.notify_fev_text);
	}

	/** Shows the notification with that day's almanac; returns its views. */
	private View showFor(int year, int month, int day) {
		// Calendar months count from 0, hence month - 1.
		ShadowAlmanacDayProvider.day = new GregorianCalendar(year, month - 1, day);
		NotifyReceiver.showNotification(app);
		return shown.getAllNotifications().get(0).contentView.apply(app, new FrameLayout(app));
	}

	private static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	/** The day the tests choose (else the one asked for), computed by the real provider. */
	@Implements(AlmanacDayProvider.class)
	public static class ShadowAlmanacDayProvider {
		/**
		 * Null means the day the caller asked for is used.
		 */
		static Calendar day;
		@RealObject
		AlmanacDayProvider real;

		@Implementation
		protected AlmanacDay getAlmanacDay(Calendar c) {
			// @Direct calls the real getAlmanacDay, not this shadow again, so the almanac is still
			// computed by AlmanacDayProvider.
			return reflector(Provider.class, real).getAlmanacDay(day != null ? day : c);
		}

		@ForType(AlmanacDayProvider.class)
		interface Provider {
			@Direct
			AlmanacDay getAlmanacDay(Calendar c);
		}
	}
}
