/*
 * Builds a HuangLi for a date from the lunar library, so init does nothing and create ignores its
 * provider. getHuangLi turns the Calendar into a Solar date and copies the day's fields,
 * converting text when textType is 1. It moves 入宅 out of the 宜 list into yidataExt, and marks each
 * of the first twelve hours 1 or -1.
 */
package com.mmc.alg.huangli.core;

import android.content.Context;

import com.github.houbb.opencc4j.util.ZhConverterUtil;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for the maker's almanac library (HuangLi): every value comes from cn.6tail:lunar for
 * the day asked.
 */
public class HuangLiFactory {

	public enum YIJI {
		SUIPO, BUYI, SHANGSHUO, WUYONG
	}

	public enum YI_EXT {
		RUZHAI
	}

	/** The 28 xiu in the order of the string almanac_xingxiu. */
	private static final String XINGXIU = "角亢氐房心尾箕斗牛女虚危室壁奎娄胃昴毕觜参井鬼柳星张翼轸";
	/** The twelve 建除 names in the order of the string almanac_jianchu. */
	private static final String JIANCHU = "建除满平定执破危成收开闭";
	private static final String RUZHAI = "入宅";

	private final int textType;

	private HuangLiFactory(int textType) {
		this.textType = textType;
	}

	/** The lunar library needs no set-up. */
	public static void init(Context context) {
	}

	/**
	 * textType 0 gives simplified texts, 1 traditional. The provider is not used: lunar holds its
	 * own data.
	 */
	public static HuangLiFactory create(int textType, DataStreamProvider provider) {
		return new HuangLiFactory(textType);
	}

	public HuangLi getHuangLi(Calendar c) {
		Lunar lunar = Solar.fromYmd(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)).getLunar();
		HuangLi hl = new HuangLi();
		hl.taishen = text(lunar.getDayPositionTai());
		hl.jishen = texts(lunar.getDayJiShen());
		hl.xiongshen = texts(lunar.getDayXiongSha());

		List<String> yi = new ArrayList<String>(lunar.getDayYi());
		hl.yidata = yiJiData(yi);
		if (yi.remove(RUZHAI)) {
			hl.yidataExt = YI_EXT.RUZHAI;
			if (hl.yidata instanceof String) {
				hl.yidata = join(yi);
			}
		}
		hl.jidata = join(lunar.getDayJi());

		// lunar gives 13 hours: early 子 (00:00) to 亥, then late 子 (23:00) of the next day.
		List<LunarTime> times = lunar.getTimes();
		hl.shichenxiongji = new int[12];
		for (int i = 0; i < 12; i++) {
			hl.shichenxiongji[i] = "吉".equals(times.get(i).getTianShenLuck()) ? 1 : -1;
		}
		hl.xingxiu = XINGXIU.indexOf(lunar.getXiu());
		hl.jianchu = JIANCHU.indexOf(lunar.getZhiXing());
		return hl;
	}

	/**
	 * The rule for a day's 宜 list (忌 is handed through as text): exactly "诸事不宜" gives BUYI; no
	 * ordinary word (empty, lunar's "无", or "馀事勿取" alone) gives WUYONG; anything else is the words
	 * joined with '#'.
	 */
	private Object yiJiData(List<String> words) {
		if (words.size() == 1 && "诸事不宜".equals(words.get(0))) {
			return YIJI.BUYI;
		}
		if (words.isEmpty() || words.size() == 1 && ("无".equals(words.get(0)) || "馀事勿取".equals(words.get(0)))) {
			return YIJI.WUYONG;
		}
		return join(words);
	}

	private String join(List<String> words) {
		StringBuilder sb = new StringBuilder();
		for (String w : words) {
			if (sb.length() > 0) {
				sb.append('#');
			}
			sb.append(w);
		}
		return text(sb.toString());
	}

	private String[] texts(List<String> words) {
		String[] out = new String[words.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = text(words.get(i));
		}
		return out;
	}

	private String text(String s) {
		return textType == 1 ? ZhConverterUtil.toTraditional(s) : s;
	}
}
