/*
 * Shows a once-a-day almanac notification and keeps a daily alarm that triggers it. scheduleAlarm
 * sets a repeating alarm for a random moment between 06:00 and 09:00 tomorrow. On each broadcast,
 * onReceive cancels and redraws that alarm, then calls showNotification only when local push is
 * enabled, the hour is 6 to 9, and no notification was sent on the current calendar day. State is
 * shared through default SharedPreferences: showNotification writes "last_notify_time", which
 * onReceive reads back. The notification's tap target and icon come from the app's manifest
 * meta-data.
 */
package oms.mmc.app.almanac;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import oms.mmc.app.almanac.view.AlmanacDay;
import oms.mmc.app.almanac.view.AlmanacDayProvider;
import oms.mmc.app.almanac.view.BaseAlmanacView;
import oms.mmc.app.almanac.view.DayNote;
import oms.mmc.util.LogUtil;

public class NotifyReceiver extends BroadcastReceiver {
	
	/**
	 * Fixed id, so cancel and notify always address the same single notification.
	 */
	private static final int NOTIFY_ID = R$layout.almanac_green_layout;
	
	/**
	 * 格式化下次通知时间
	 */
	public static String formatNotifyTime(long t) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(t);
		
		return formatNotifyTime(c);
	}
	
	public static String formatNotifyTime(Calendar c) {
		// Calendar.MONTH is zero-based, hence the +1; fields are not zero-padded, so 2024-03-05
		// 06:07:08 becomes "2024-3-5 6:7:8".
		int year = c.get(Calendar.YEAR), month = c.get(Calendar.MONTH) + 1, day = c.get(Calendar.DAY_OF_MONTH);
		int hour = c.get(Calendar.HOUR_OF_DAY), minute = c.get(Calendar.MINUTE), second = c.get(Calendar.SECOND);
		return String.format("下次通知时间:%d-%d-%d %d:%d:%d", year, month, day, hour, minute, second);
	}
	
	public static void showNotification(Context context) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		
		Calendar c = Calendar.getInstance();
		long t = c.getTimeInMillis();
		
		// The send time is stored before the notification is built, so onReceive's same-day check
		// counts today from this point on.
		sp.edit().putLong("last_notify_time", t).commit();
		
		// 删除旧的通知
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Cancelling and then notifying with the same id replaces yesterday's notification instead
		// of stacking a second one.
		nm.cancel(NOTIFY_ID);
		
		// 通知新的通知
		AlmanacDay day = new AlmanacDayProvider(context).getAlmanacDay(c);
		
		int year = c.get(Calendar.YEAR), month = c.get(Calendar.MONTH) + 1, monthDay = c.get(Calendar.DAY_OF_MONTH);
		String dateText = context.getString(R$string.almanac_calendar_year_month_day, year, month, monthDay), lunarDateText = day.getLunarDateText();
		
		// 类型：0 节气，1 传统节日，2 国际节日
		List<DayNote> dns = new ArrayList<DayNote>();
		dns.addAll(day.notes);
		// Each disabled note type is stripped from a copy of the day's notes, so day.notes itself
		// is left as it was.
		if (!sp.getBoolean("enable_show_jieqi_day", true)) BaseAlmanacView.removeItemsOfType(dns.iterator(), 0);
		if (!sp.getBoolean("enable_show_traditional_day", true)) BaseAlmanacView.removeItemsOfType(dns.iterator(), 1);
		if (!sp.getBoolean("enable_show_international_day", true)) BaseAlmanacView.removeItemsOfType(dns.iterator(), 2);
		// DayNote must be Comparable; the sorted order becomes the order of names in the festival
		// line.
		Collections.sort(dns);
		String fevText = "";
		
		if (dns.size() > 0) {
			// The names are joined after the prefix string with "、"; for example, notes "A" and
			// "B" give prefix + "A、B". Notes of kind 0 contribute only their first two characters.
			fevText = context.getString(R$string.almanac_notify_festival);
			for (int i = 0; i < dns.size(); i++) {
				DayNote dn = dns.get(i);
				if (dn.kind == 0) {
					fevText += dn.text.substring(0, 2);
				} else {
					fevText += dn.text;
				}
				if (i != dns.size() - 1) {
					fevText += "、";
				}
			}
		}
		
		// 利用反射找到Manifest中的AlmanacNotify
		// <meta-data android:name="AlmanacNotify" />
		Class<?> cls = null;
		int icon = -1;
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			// The "AlmanacNotify" meta-data names the activity class to open. If that class can't
			// be found, cls stays null and the notification gets no contentIntent.
			String clsName = info.metaData.getString("AlmanacNotify");
			try {
				cls = Class.forName(clsName);
			} catch (ClassNotFoundException e) {
				LogUtil.log(e.getMessage(), e);
			}
			// With no AlmanacIcon configured the app's own icon is used.
			icon = info.metaData.getInt("AlmanacIcon", info.icon);
		} catch (PackageManager.NameNotFoundException e) {
			// If the package lookup fails, icon stays -1 and the small icon and image below are
			// left unset.
			LogUtil.log(e.getMessage(), e);
		}
		
		Intent overviewIntent = null;
		if (cls != null) {
			overviewIntent = new Intent(context, cls);
			overviewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		// Request code 111 with FLAG_UPDATE_CURRENT keeps a single PendingIntent whose intent is
		// replaced on each call; with no target class the notification opens nothing.
		PendingIntent pendingIntent = overviewIntent == null ? null : PendingIntent.getActivity(context, 111, overviewIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		
		// 通知
		Notification notification = new Notification();
		notification.contentView = new RemoteViews(context.getPackageName(), R$layout.almanac_notify_layout);
		notification.contentView.setTextViewText(R$id.notify_date_text, dateText);
		notification.contentView.setTextViewText(R$id.notify_lunar_date_text, lunarDateText);
		notification.contentView.setTextViewText(R$id.notify_yi_text, day.getYi());
		notification.contentView.setTextViewText(R$id.notify_ji_text, day.getJi());
		notification.contentView.setTextViewText(R$id.notify_fev_text, fevText);
		// An empty yi or ji string hides its whole row rather than showing an empty label.
		if ("".equals(day.getYi())) {
			notification.contentView.setViewVisibility(R$id.notify_yi_layout, View.GONE);
		}
		if ("".equals(day.getJi())) {
			notification.contentView.setViewVisibility(R$id.notify_ji_layout, View.GONE);
		}
		notification.when = System.currentTimeMillis();
		// FLAG_AUTO_CANCEL removes the notification once the user taps it.
		notification.flags = Notification.FLAG_AUTO_CANCEL;
		if (icon != -1) {
			notification.icon = icon;
			notification.contentView.setImageViewResource(R$id.notify_icon_image, icon);
		}
		notification.contentIntent = pendingIntent;
		
		nm.notify(NOTIFY_ID, notification);
	}
	
	/**
	 * 设置定时任务，其实就是一天发一次，在早上的6点到9点中随机
	 */
	public static void scheduleAlarm(Context context) {
		// 3 hours in milliseconds, 10,800,000; nextInt returns 0 to 10,799,999 of these, so the
		// trigger falls between 06:00:00 and just before 09:00:00.
		int seed = 1000 * 60 * 60 * 3; // 3小时，从6点到9点
		
		Calendar c = Calendar.getInstance();
		// Always tomorrow, so a reschedule from inside onReceive never fires again the same
		// morning.
		c.add(Calendar.DATE, 1);
		c.set(Calendar.HOUR_OF_DAY, 6);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		
		Random r = new Random(System.currentTimeMillis());
		long t = c.getTimeInMillis() + r.nextInt(seed);
		
		LogUtil.log("NotifyReceiver", formatNotifyTime(t));
		
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// cancelAlarm builds the same request code and intent, so its PendingIntent matches this
		// one and can cancel it.
		PendingIntent sender = PendingIntent.getBroadcast(context, 100, new Intent(context, NotifyReceiver.class), 0);
		am.setRepeating(AlarmManager.RTC_WAKEUP, t, AlarmManager.INTERVAL_DAY, sender);
	}
	
	public static void cancelAlarm(Context context) {
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		PendingIntent sender = PendingIntent.getBroadcast(context, 100, new Intent(context, NotifyReceiver.class), 0);
		am.cancel(sender);
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		LogUtil.log("NotifyReceiver", "时钟来了--->OnReceive:" + (intent == null ? "" : intent.getAction() == null ? "" : intent.getAction()));
		
		// 取消定时提醒
		cancelAlarm(context);
		// 判断是否要设置通知
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		if (sp.getBoolean("enable_show_local_push", true)) {
			// 重新设置定时提醒
			scheduleAlarm(context);

            // 只在6点到9点之间通知
			Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            // The check is by hour only, so 9:59 still counts.
            if (hour >= 6 && hour <= 9) {
                long lastNotifyTime = sp.getLong("last_notify_time", -1);
                if (lastNotifyTime == -1) { // 从未通知过则直接发送
                    showNotification(context);
                } else {
                    // 判断时间是否为当天
                    int nYear = c.get(Calendar.YEAR), nMonth = c.get(Calendar.MONTH), nDay = c.get(Calendar.DAY_OF_MONTH);
                    c.setTimeInMillis(lastNotifyTime);
                    int lYear = c.get(Calendar.YEAR), lMonth = c.get(Calendar.MONTH), lDay = c.get(Calendar.DAY_OF_MONTH);
                    // 一样就不发送
                    if (!(nYear == lYear && lMonth == nMonth && nDay == lDay)) {
                        showNotification(context);
                    }
                }
            }
		}
	}
}
