/*
 * Builds an AlmanacDay for a calendar date using the lunar library's Solar and Lunar types. The
 * date becomes a Solar, and its Lunar supplies the ganzhi, 冲煞, 纳音 and 宜/忌 texts and the per-hour
 * luck. The notes list gathers the solar term, then lunar festivals, then solar festivals,
 * numbering each by its position. The red-day flag comes from those notes plus the weekday.
 */
package oms.mmc.app.almanac.view;

import android.content.Context;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Computes an AlmanacDay from cn.6tail:lunar.
 */
public class AlmanacDayProvider {

	private static final String[] EN_WEEK = { "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday" };

	/** The texts need no resources, so the context is not kept. */
	public AlmanacDayProvider(Context context) {
	}

	/** The day is the calendar's date as it reads; the time of day is ignored. */
	public AlmanacDay getAlmanacDay(Calendar c) {
		// Calendar months count from 0 and Solar's from 1, hence the + 1.
		Solar solar = Solar.fromYmd(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
		Lunar lunar = solar.getLunar();

		// lunar gives 13 hours: early 子 (00:00) to 亥, then late 子 (23:00) of the next day.
		List<LunarTime> times = lunar.getTimes();
		int[] hourLuck = new int[12];
		for (int i = 0; i < 12; i++) {
			// Only 吉 counts as 1; anything else, 凶 included, becomes -1.
			hourLuck[i] = "吉".equals(times.get(i).getTianShenLuck()) ? 1 : -1;
		}
		AlmanacDay ad = new AlmanacDay(words(lunar.getDayYi()), words(lunar.getDayJi()), hourLuck);

		ad.calendarText = solar.getYear() + "年" + solar.getMonth() + "月" + solar.getDay() + "日";
		ad.lunarText = lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
		ad.lunarYear = lunar.getYearInGanZhi() + "年";
		ad.lunarMonth = lunar.getMonthInGanZhi() + "月";
		ad.lunarDay = lunar.getDayInGanZhi() + "日";
		ad.cnWeek = "星期" + solar.getWeekInChinese();
		// EN_WEEK starts at Sunday, so indexes 0 and 6 are the weekend tested below.
		ad.enWeek = EN_WEEK[solar.getWeek()];
		ad.day = solar.getDay();
		ad.zhengchong = "冲" + lunar.getDayChongShengXiao() + "(" + lunar.getDayChongGan() + lunar.getDayChong() + ")煞" + lunar.getDaySha();
		ad.animal = lunar.getYearZhiIndex();
		ad.wuxing = lunar.getDayNaYin();

		List<DayNote> notes = new ArrayList<DayNote>();
		// getJieQi() names a solar term only on the day it starts.
		if (lunar.getJieQi().length() > 0) {
			// The first argument is the note's index in the list, so notes are numbered 0, 1, 2 in
			// the order they are added.
			notes.add(new DayNote(notes.size(), 0, lunar.getJieQi()));
		}
		for (String f : lunar.getFestivals()) {
			notes.add(new DayNote(notes.size(), 1, f));
		}
		for (String f : solar.getFestivals()) {
			notes.add(new DayNote(notes.size(), 2, f));
		}
		ad.notes = notes;

		boolean festival = false;
		for (DayNote n : notes) {
			// Only festival notes (kinds 1 and 2) redden the day; a solar term alone does not.
			festival |= n.kind != 0;
		}
		ad.isRedDay = festival || solar.getWeek() == 0 || solar.getWeek() == 6;
		return ad;
	}

	/** Space-separated words, leaving out lunar's "无" (none). */
	private static String words(List<String> list) {
		StringBuilder sb = new StringBuilder();
		for (String w : list) {
			if (!"无".equals(w)) {
				sb.append(sb.length() > 0 ? " " : "").append(w);
			}
		}
		return sb.toString();
	}
}
