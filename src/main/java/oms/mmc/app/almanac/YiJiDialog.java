/*
 * Shows a dialog that explains either a day's yi or ji entries or the luck of its twelve two-hour
 * periods. The layout is inflated once, on the first showAnalysis call, and then reused; each
 * later call clears the text and refills it. showAnalysis only fills the dialog, and show() must
 * be called to display it.
 */
package oms.mmc.app.almanac;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.app.almanac.view.AlmanacDay;

public class YiJiDialog {
	private DialogViewHolder views;
	private Dialog dialog = null;
	private Context context;
	private List<String> yiJiList;

	public YiJiDialog(Context c) {
		context = c;
		dialog = new Dialog(c, R$style.AnalysisDialog);
	}

	/**
	 * 转换时辰的数字
	 */
	private int normalizeHour(int i) {
		// Wraps a value by a single day, which covers the range -24 to 47; for example, -1 becomes
		// 23 and 24 becomes 0.
		i = i < 0 ? i + 24 : i;
		i = i >= 24 ? i - 24 : i;
		return i;
	}

	private void appendAnalysis(TextView tv, String src) {
		if (src == null || "".equals(src))
			return;
		List<String> yiJiList = getYiJiList();
		// Entries are separated by single spaces. The explanation is taken from the analysis array
		// at the same index the entry has in almanac_yiji_list, so the two arrays must stay
		// aligned.
		String[] srcArray = src.split(" ");
		String[] analysisArray = context.getResources().getStringArray(R$array.almanac_yiji_analysis);
		for (int i = 0; i < srcArray.length; i++) {
			int index = yiJiList.indexOf(srcArray[i]);
			// Entries not in the list are printed bare on their own line, with no explanation.
			if (index == -1) {
				tv.append(srcArray[i]);
				tv.append("\n");
			} else {
				SpannableString text = new SpannableString(srcArray[i]);
				text.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), 0);
				tv.append(text);
				tv.append(" : ");
				tv.append(analysisArray[index]);
				tv.append("\n");
			}
		}
	}

	private void appendHours(TextView tv, int[] e) {
		if (e == null || "".equals(e))
			return;

		Resources res = context.getResources();
		String xiong = res.getString(R$string.almanac_xiong);
		String ji = res.getString(R$string.almanac_ji);

		String[] shichens = context.getResources().getStringArray(R$array.oms_mmc_di_zhi);
		for (int i = 0; i < shichens.length; i++) {
			// Period i starts at hour 2i-1. For i=0 this gives s=23 and t=0, shown as
			// "23:00~00:59"; for i=1 it gives "01:00~02:59".
			int s = normalizeHour(i * 2 - 1);
			int t = normalizeHour(s + 1);

			String startText = s < 10 ? "0" + s : s + "";
			String endText = t < 10 ? "0" + t : t + "";

			// -1 marks an unlucky period, which is labelled xiong and coloured black. Any other
			// value is labelled ji.
			if (e[i] == -1) {
				String text = String.format("%s(%s:00~%s:59) : %s", shichens[i], startText, endText, xiong);
				SpannableString str = new SpannableString(text);
				str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				tv.append(str);
			} else {
				tv.append(String.format("%s(%s:00~%s:59) : %s", shichens[i], startText, endText, ji));
			}
			tv.append("\n");
		}
	}

	private List<String> getYiJiList() {
		// Built lazily on first use and then cached for the life of this dialog.
		if (yiJiList == null) {
			yiJiList = new ArrayList<String>();
			for (String s : context.getResources().getStringArray(R$array.almanac_yiji_list)) {
				yiJiList.add(s);
			}
		}
		return yiJiList;
	}

	public void show() {
		if (dialog != null) {
			dialog.show();
		}
	}

	public void showAnalysis(AlmanacDay almanacDay, int type) {
		if (views == null) {
			View view = LayoutInflater.from(context).inflate(R$layout.almanac_yiji_dialog_layout, null);
			views = new DialogViewHolder();
			views.analysisText = (TextView) view.findViewById(R$id.dialog_analysis_text);
			views.titleText = (TextView) view.findViewById(R$id.dialog_title_text);
			dialog.setContentView(view);
		}

		// Both the title and the text take red or green depending on isRedDay.
		int color = context.getResources().getColor(almanacDay.isRedDay ? R$color.almanac_red : R$color.almanac_green);
		views.titleText.setTextColor(color);
		views.analysisText.setTextColor(color);

		views.analysisText.setText("");

		// show the analysis of yi/ji or of the hours
		if (type == 0) {
			appendAnalysis(views.analysisText, almanacDay.getYi());
			views.titleText.setText(R$string.almanac_huangli_yi_title);
		} else if (type == 1) {
			appendAnalysis(views.analysisText, almanacDay.getJi());
			views.titleText.setText(R$string.almanac_huangli_ji_title);
		} else if (type == 2) {
			appendHours(views.analysisText, almanacDay.getHourLuck());
			views.titleText.setText(R$string.almanac_huangli_shichen);
		}
	}

	class DialogViewHolder {
		TextView analysisText;
		TextView titleText;
	}

}
