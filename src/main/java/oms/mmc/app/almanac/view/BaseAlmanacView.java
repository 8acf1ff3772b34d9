/*
 * Fills a layout chosen by the subclass with one day's almanac: dates, weekdays, zodiac image,
 * yi/ji lists, gods, hour luck and star text. Taps on the yi, ji and hour sections become listener
 * calls. Subclasses supply only the layout id and the zodiac drawable lookup. initView, run from
 * the constructor, finds every child view, and bind then reads both AlmanacDay and HuangLi, so
 * neither may be null.
 */
package oms.mmc.app.almanac.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mmc.alg.huangli.core.HuangLi;
import com.mmc.alg.huangli.core.HuangLiFactory.YIJI;
import com.mmc.alg.huangli.core.HuangLiFactory.YI_EXT;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oms.mmc.app.almanac.R$id;
import oms.mmc.app.almanac.R$string;
import oms.mmc.app.almanac.util.AlmanacTextUtils;

public abstract class BaseAlmanacView extends LinearLayout implements View.OnClickListener {
	protected Context mContext;

	private TextView almanac_caldenar_text, almanac_lunar_text;
	private TextView almanac_lunar_year, almanac_lunar_month, almanac_lunar_day;
	private TextView almanacview_cn_week_text, almanacview_en_week_text;
	private TextView almanac_yi_text, almanac_ji_text;
	private TextView almanac_lunar_wuxing;
	private TextView almanac_taishen_textview, almanac_zhengchong_textview;
	private TextView almanac_huangli_jishen, almanac_huangli_xiongshen_text;
	private TextView almanac_shichen_text;
	private ImageView almanac_animal_imageview;
	private OnAlmanacListener mListener;
	private SharedPreferences mSharedPreferences;

	public BaseAlmanacView(Context context) {
		super(context);
		initView(context);
	}

	/**
	 * Every call overwrites all shown text from the given day, so one view can be rebound for
	 * another date.
	 */
	public void bind(AlmanacDay ad, HuangLi hl) {
		almanac_caldenar_text.setText(ad.calendarText);
		almanac_lunar_text.setText(ad.lunarText);
		almanac_lunar_year.setText(ad.lunarYear);
		almanac_lunar_month.setText(ad.lunarMonth);
		almanac_lunar_day.setText(ad.lunarDay);
		almanacview_cn_week_text.setText(ad.cnWeek);
		almanacview_en_week_text.setText(ad.enWeek);
		setDay(ad.day);
		almanac_zhengchong_textview.setText(ad.zhengchong);
		setAnimal(ad.animal);

		almanac_taishen_textview.setText(hl.taishen);
		almanac_huangli_jishen.setText(AlmanacTextUtils.toText(hl.jishen));
		almanac_huangli_xiongshen_text.setText(AlmanacTextUtils.toText(hl.xiongshen));
		String[] yis = getYiJiTexts(hl);

		almanac_yi_text.setText(yis[0]);
		almanac_ji_text.setText(yis[1]);
		String xiongStr = getResources().getString(R$string.almanac_xiong);
		String jiStr = getResources().getString(R$string.almanac_ji);
		String shichenText = "";
		// Each entry of shichenxiongji becomes one slot: -1 gives the xiong string, 1 the ji
		// string, and anything else an empty slot. Slots are joined by single spaces, so {1, -1,
		// 0} gives jiStr + " " + xiongStr + " ", which keeps each slot lined up with its hour.
		for (int i = 0; i < hl.shichenxiongji.length; i++) {
			if (hl.shichenxiongji[i] == -1) {
				shichenText += xiongStr;
			} else if (hl.shichenxiongji[i] == 1) {
				shichenText += jiStr;
			}
			if (i != hl.shichenxiongji.length - 1) {
				shichenText += " ";
			}
		}
		almanac_shichen_text.setText(shichenText);
		// 星宿
		String[] jianchus = getResources().getString(R$string.almanac_jianchu).split(" ");
		String[] xingxius = getResources().getString(R$string.almanac_xingxiu).split(" ");
		almanac_lunar_wuxing.setText(ad.wuxing + xingxius[hl.xingxiu] + jianchus[hl.jianchu]);
		// memo
		List<DayNote> noteList = new ArrayList<DayNote>();
		// Copied so the removals below never touch the day's own notes list.
		noteList.addAll(ad.notes);
		// Each filter gets a fresh iterator because removeItemsOfType runs the one it is given to
		// its end. A missing preference counts as enabled, so kinds 0, 1 and 2 are shown by
		// default.
		if (!mSharedPreferences.getBoolean("enable_show_jieqi_day", true)) {
			removeItemsOfType(noteList.iterator(), 0);
		}
		if (!mSharedPreferences.getBoolean("enable_show_traditional_day", true)) {
			removeItemsOfType(noteList.iterator(), 1);
		}
		if (!mSharedPreferences.getBoolean("enable_show_international_day", true)) {
			removeItemsOfType(noteList.iterator(), 2);
		}
		// Orders by kind, then by order within a kind, through DayNote.compareTo.
		Collections.sort(noteList);

		int count = noteList.size();
		String memo = "", memo2 = "";
		DayNote tn = null;
		for (int i = 0; i < count; i++) {
			tn = noteList.get(i);
			if (tn.kind == 0) {
				String jieqiText = tn.text;
			} else if (tn.kind == 1) {
				memo2 += (memo2.equals("") ? "" : "\n") + tn.text;
			} else {
				memo += (memo.equals("") ? "" : "\n") + tn.text;
			}
		}

	}

	public void setOnAlmanacListener(OnAlmanacListener listener) {
		mListener = listener;
	}

	/**
	 * Enum values not listed here give an empty string.
	 */
	private static String yijiToText(YIJI yiji) {
		String yijiText = "";
		switch (yiji) {
		case SUIPO:// 岁破
			yijiText = "日值岁破";
			break;
		case BUYI:
			yijiText = "大事不宜";
			break;
		case SHANGSHUO:
			yijiText = "日值上朔";
			break;
		case WUYONG:
			yijiText = "大事勿用";
			break;
		}
		return yijiText;
	}

	public abstract int getInflateLayoutId();

	public abstract int getAnimalResId(int animal);

	/**
	 * Runs inside the superclass constructor, so a subclass's getInflateLayoutId runs before that
	 * subclass's own fields are set and must not rely on them.
	 */
	private void initView(Context context) {
		mContext = context;
		mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
		View view = inflate(mContext, getInflateLayoutId(), this);

		almanac_caldenar_text = (TextView) view.findViewById(R$id.almanac_caldenar_text);
		almanac_lunar_text = (TextView) view.findViewById(R$id.almanac_lunar_text);
		almanac_lunar_year = (TextView) view.findViewById(R$id.almanac_lunar_year);
		almanac_lunar_month = (TextView) view.findViewById(R$id.almanac_lunar_month);
		almanac_lunar_day = (TextView) view.findViewById(R$id.almanac_lunar_day);

		almanacview_cn_week_text = (TextView) view.findViewById(R$id.almanacview_cn_week_text);
		almanacview_en_week_text = (TextView) view.findViewById(R$id.almanacview_en_week_text);

		// Both week labels get the width of "Wednesday", the longest English weekday, measured
		// with the English label's paint, so the labels keep one width from day to day.
		int minWidth = (int) almanacview_en_week_text.getPaint().measureText("Wednesday");
		almanacview_cn_week_text.setMinWidth(minWidth);
		almanacview_en_week_text.setMinWidth(minWidth);
		almanac_lunar_wuxing = (TextView) view.findViewById(R$id.almanac_lunar_wuxing);

		almanac_ji_text = (TextView) view.findViewById(R$id.almanac_ji_text);
		almanac_yi_text = (TextView) view.findViewById(R$id.almanac_yi_text);
		almanac_huangli_jishen = (TextView) view.findViewById(R$id.almanac_huangli_jishen);
		almanac_huangli_xiongshen_text = (TextView) view.findViewById(R$id.almanac_huangli_xiongshen_text);
		almanac_shichen_text = (TextView) view.findViewById(R$id.almanac_shichen_text);

		almanac_taishen_textview = (TextView) view.findViewById(R$id.almanac_taishen_textview);
		almanac_zhengchong_textview = (TextView) view.findViewById(R$id.almanac_zhengchong_textview);
		almanac_animal_imageview = (ImageView) view.findViewById(R$id.almanac_animal_imageview);

		view.findViewById(R$id.almanac_yi_layout).setOnClickListener(this);
		view.findViewById(R$id.almanac_ji_layout).setOnClickListener(this);
		view.findViewById(R$id.almanac_shichen_layout).setOnClickListener(this);
	}

	/**
	 * Removes through the iterator itself, so the list may change during the walk; the iterator
	 * ends exhausted.
	 */
	public static void removeItemsOfType(Iterator<DayNote> noteIterator, int kind) {
		while (noteIterator.hasNext()) {
			if (noteIterator.next().kind == kind) {
				noteIterator.remove();
			}
		}
	}

	/**
	 * Returns {yi, ji}. Each side may be a '#'-separated String, shown with spaces, or a YIJI
	 * marker mapped by yijiToText; null or any other type gives an empty string. A RUZHAI
	 * extension appends a space and 入宅 to the yi text.
	 */
	private String[] getYiJiTexts(HuangLi hl) {
		String[] texts = new String[2];
		String yi, ji, yiExt;
		yi = "";
		Object yidata = hl.yidata;
		Object jidata = hl.jidata;
		Object yidataExt = hl.yidataExt;
		if (yidata instanceof String) {
			yi = ((String) yidata).replace("#", " ");
		} else if (yidata instanceof YIJI) {
			yi = yijiToText((YIJI) yidata);
		}
		yiExt = "";

		if (yidataExt != null && yidataExt instanceof YI_EXT) {
			YI_EXT yi_ext = (YI_EXT) yidataExt;
			switch (yi_ext) {
			case RUZHAI:
				yiExt = "入宅";
				yi += " " + yiExt;
				break;
			}
		}
		ji = "";
		if (jidata instanceof String) {
			ji = ((String) jidata).replace("#", " ");
		} else if (jidata instanceof YIJI) {
			ji = yijiToText((YIJI) jidata);
		}

		texts[0] = yi;
		texts[1] = ji;
		return texts;
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R$id.almanac_yi_layout) {// 宜
			onYiClick();
		} else if (id == R$id.almanac_ji_layout) { // 忌
			onJiClick();
		} else if (id == R$id.almanac_shichen_layout) { // 时辰
			onShichenClick();
		}

	}

	private void onYiClick() {
		if (mListener != null) {
			mListener.onDetailClick(0);
		}
	}

	private void onJiClick() {
		if (mListener != null) {
			mListener.onDetailClick(1);
		}
	}

	private void onShichenClick() {
		if (mListener != null) {
			mListener.onDetailClick(2);
		}
	}

	private void setDay(int day) {
	}

	private void setAnimal(int animalIndex) {
		// 生肖图片
		int id = getAnimalResId(animalIndex);
		almanac_animal_imageview.setImageResource(id);
	}
}
