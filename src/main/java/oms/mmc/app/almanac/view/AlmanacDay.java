/*
 * Holds one almanac day as display-ready texts and numbers. AlmanacDayProvider sets the public
 * fields directly after building it. The 宜/忌 words and the hour luck are fixed through the
 * package-private constructor and read back through getters.
 */
package oms.mmc.app.almanac.view;

import java.util.List;

/**
 * One day of the almanac card, filled by AlmanacDayProvider. Texts are simplified Chinese.
 */
public class AlmanacDay {

	/** e.g. "2026年12月15日". */
	public String calendarText;
	/** Lunar month and day, e.g. "冬月初七". */
	public String lunarText;
	/** Ganzhi with 年/月/日, e.g. "丙午年", "庚子月", "癸亥日". */
	public String lunarYear, lunarMonth, lunarDay;
	/**
	 * Chinese weekday with its 星期 prefix, and the English weekday name.
	 */
	public String cnWeek, enWeek;
	/** The 冲煞 text, e.g. "冲蛇(丁巳)煞西". */
	public String zhengchong;
	/** The day's 纳音五行, e.g. "大海水". */
	public String wuxing;
	/** Day of the month. */
	public int day;
	/** The lunar year's animal, 0..11 in 鼠牛虎兔龙蛇马羊猴鸡狗猪 order. */
	public int animal;
	/** Kind 0 solar term, 1 traditional festival, 2 international festival. */
	public List<DayNote> notes;
	/** Weekend or festival day. */
	public boolean isRedDay;

	private final String yi, ji;
	/**
	 * Twelve entries, one per 时辰; getHourLuck returns this same array.
	 */
	private final int[] hourLuck;

	AlmanacDay(String yi, String ji, int[] hourLuck) {
		this.yi = yi;
		this.ji = ji;
		this.hourLuck = hourLuck;
	}

	/** The day's 宜 words, space-separated; "" when none. */
	public String getYi() {
		return yi;
	}

	/** The day's 忌 words, space-separated; "" when none. */
	public String getJi() {
		return ji;
	}

	/** The twelve 时辰 from 子 to 亥: 1 吉, -1 凶. */
	public int[] getHourLuck() {
		return hourLuck;
	}

	/** e.g. "农历冬月初七". */
	public String getLunarDateText() {
		return "农历" + lunarText;
	}
}
