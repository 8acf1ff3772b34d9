/*
 * bind sets a Calendar to 10:00 of the given day, gets that day's AlmanacDay and HuangLi, binds
 * them into one AlmanacContainerView, and returns whichever of its red or green cards is visible.
 * assertCardShows then recomputes each shown value with cn.6tail:lunar's Solar and Lunar for the
 * same day and compares it text by text. visibleCard and text are package-visible helpers, and
 * assertCardShows is public.
 */
package oms.mmc.app.almanac.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mmc.alg.huangli.core.HuangLiFactory;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import oms.mmc.app.almanac.R$id;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The almanac card for fixed days, filled by AlmanacDayProvider and the HuangLi stand-in; every value
 * is checked against cn.6tail:lunar for that day.
 */
@RunWith(RobolectricTestRunner.class)
public class AlmanacContainerViewTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final AlmanacContainerView container = new AlmanacContainerView(activity);

	/** Binds the card as AlmanacLoader does, for the given day; returns the card that shows. */
	private BaseAlmanacView bind(int year, int month, int day) {
		Calendar c = Calendar.getInstance();
		// Calendar months count from 0, so month - 1 is needed; this set call leaves seconds and
		// milliseconds as they were.
		c.set(year, month - 1, day, 10, 0);
		container.bind(new AlmanacDayProvider(activity).getAlmanacDay(c),
				HuangLiFactory.create(0, null).getHuangLi(c));
		return visibleCard(container);
	}

	@Test
	public void festivalWeekdayShowsRedCardWithThatDaysValues() {
		// 2025-01-29, a Wednesday, is 春节: the first day of the 乙巳 (snake) year.
		BaseAlmanacView card = bind(2025, 1, 29);
		// A festival turns a weekday card red.
		assertTrue(card instanceof RedAlmanacView);
		assertCardShows(card, 2025, 1, 29);
	}

	@Test
	public void plainWeekdayShowsGreenCardWithThatDaysValues() {
		BaseAlmanacView card = bind(2024, 3, 13);
		assertTrue(card instanceof GreenAlmanacView);
		assertCardShows(card, 2024, 3, 13);
	}

	@Test
	public void redOnWeekendsAndFestivalsAndYiJiPhrases() {
		// Saturday, Sunday, and a Tuesday with a solar festival (国庆节) are red.
		assertTrue(bind(2024, 3, 16) instanceof RedAlmanacView);
		assertTrue(bind(2024, 3, 17) instanceof RedAlmanacView);
		assertTrue(bind(2024, 10, 1) instanceof RedAlmanacView);
		// A Wednesday whose only note is a solar term (芒种) is green; lunar gives 宜 诸事不宜 and 忌 无.
		Lunar mangzhong = Solar.fromYmd(2024, 6, 5).getLunar();
		assertEquals("芒种", mangzhong.getJieQi());
		assertEquals(Arrays.asList("诸事不宜"), mangzhong.getDayYi());
		assertEquals(Arrays.asList("无"), mangzhong.getDayJi());
		BaseAlmanacView card = bind(2024, 6, 5);
		assertTrue(card instanceof GreenAlmanacView);
		// 诸事不宜 from the lunar data is shown as 大事不宜.
		assertEquals("大事不宜", text(card, R$id.almanac_yi_text));
		// 忌 无 is shown as it is, not as 大事勿用.
		assertEquals(Arrays.asList("无"), Solar.fromYmd(2027, 1, 6).getLunar().getDayJi());
		assertEquals("无", text(bind(2027, 1, 6), R$id.almanac_ji_text));
		// 入宅 comes as the YI_EXT and is put last.
		assertTrue(Solar.fromYmd(2024, 3, 14).getLunar().getDayYi().contains("入宅"));
		String yi = text(bind(2024, 3, 14), R$id.almanac_yi_text);
		// Ending in " 入宅", with its first occurrence two characters from the end, proves 入宅
		// appears once and last.
		assertTrue(yi, yi.endsWith(" 入宅") && yi.indexOf("入宅") == yi.length() - 2);
	}

	static BaseAlmanacView visibleCard(AlmanacContainerView container) {
		boolean red = container.getRedAlmanacView().getVisibility() == View.VISIBLE;
		// Exactly one of the two cards is visible: the two visibility booleans must differ.
		assertNotEquals(red, container.getGreenAlmanacView().getVisibility() == View.VISIBLE);
		return red ? container.getRedAlmanacView() : container.getGreenAlmanacView();
	}

	/** Every text view and the animal picture of the card hold that day's values from cn.6tail:lunar. */
	public static void assertCardShows(View card, int year, int month, int day) {
		Solar solar = Solar.fromYmd(year, month, day);
		Lunar lunar = solar.getLunar();
		assertEquals(year + "年" + month + "月" + day + "日", text(card, R$id.almanac_caldenar_text));
		assertEquals(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese(), text(card, R$id.almanac_lunar_text));
		assertEquals(lunar.getYearInGanZhi() + "年", text(card, R$id.almanac_lunar_year));
		assertEquals(lunar.getMonthInGanZhi() + "月", text(card, R$id.almanac_lunar_month));
		assertEquals(lunar.getDayInGanZhi() + "日", text(card, R$id.almanac_lunar_day));
		assertEquals("星期" + solar.getWeekInChinese(), text(card, R$id.almanacview_cn_week_text));
		assertEquals(LocalDate.of(year, month, day).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH),
				text(card, R$id.almanacview_en_week_text));
		assertEquals("冲" + lunar.getDayChongShengXiao() + "(" + lunar.getDayChongGan() + lunar.getDayChong() + ")煞"
				+ lunar.getDaySha(), text(card, R$id.almanac_zhengchong_textview));
		// The drawable name is the colour prefix plus the year's earthly-branch index, and it is
		// checked through the resource id the picture was created from.
		String animal = (card instanceof RedAlmanacView ? "almanac_animal_red_" : "almanac_animal_green_") + lunar.getYearZhiIndex();
		ImageView picture = (ImageView) card.findViewById(R$id.almanac_animal_imageview);
		assertEquals(card.getResources().getIdentifier(animal, "drawable", card.getContext().getPackageName()),
				shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertEquals(lunar.getDayPositionTai(), text(card, R$id.almanac_taishen_textview));
		assertEquals(String.join(" ", lunar.getDayJiShen()), text(card, R$id.almanac_huangli_jishen));
		assertEquals(String.join(" ", lunar.getDayXiongSha()), text(card, R$id.almanac_huangli_xiongshen_text));
		// 宜 goes through the yiJi mapping, but 忌 is only sorted, so a 忌 of 无 must show as 无.
		assertEquals(yiJi(lunar.getDayYi()), sorted(text(card, R$id.almanac_yi_text)));
		assertEquals(sorted(String.join(" ", lunar.getDayJi())), sorted(text(card, R$id.almanac_ji_text)));
		List<String> hours = new ArrayList<String>();
		// The 12 two-hour periods of the day in order, joined with spaces.
		for (int i = 0; i < 12; i++) {
			hours.add(lunar.getTimes().get(i).getTianShenLuck());
		}
		assertEquals(String.join(" ", hours), text(card, R$id.almanac_shichen_text));
		assertEquals(lunar.getDayNaYin() + lunar.getXiu() + "宿" + lunar.getZhiXing() + "日", text(card, R$id.almanac_lunar_wuxing));
	}

	/** The 宜/忌 text: a YIJI phrase for 诸事不宜 or no ordinary word, else the words (sorted). */
	private static String yiJi(List<String> words) {
		if (words.equals(Arrays.asList("诸事不宜"))) {
			return "大事不宜";
		}
		// 无 or 馀事勿取 alone is expected as 大事勿用; any other list is compared as its sorted words.
		if (words.equals(Arrays.asList("无")) || words.equals(Arrays.asList("馀事勿取"))) {
			return "大事勿用";
		}
		return sorted(String.join(" ", words));
	}

	private static String sorted(String words) {
		// Sorting the single-space-separated words makes the comparison ignore the order the card
		// uses.
		List<String> list = new ArrayList<String>(Arrays.asList(words.trim().split(" ")));
		Collections.sort(list);
		return String.join(" ", list);
	}

	static String text(View card, int id) {
		return ((TextView) card.findViewById(id)).getText().toString();
	}
}
