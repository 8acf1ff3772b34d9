/*
 * Feeds an expandable list where each heading comes from groups and has exactly one child showing
 * the same-index entry of details, formatted by TextFormatter. It also implements
 * WheelLayoutAdapter for a pinned header: getHeaderState picks the header mode, configureHeader
 * fills it with the zodiac icon and group title, and per-group click status is kept in a map. The
 * child row's button gets one of three listeners depending on ShengXiaoUtils.isFeatureEnabled and
 * lampEnabled. Those listeners read the package-visible context field. Flags such as lampEnabled
 * are read while rows are built, so they only affect rows built after they are set.
 */
package oms.mmc.shengxiao.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oms.mmc.helper.TextFormatter;
import oms.mmc.util.LogUtil;
import oms.mmc.independent_gm.fate.snakeyear.R$array;
import oms.mmc.independent_gm.fate.snakeyear.R$drawable;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$layout;
import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.shengxiao.util.ShengXiaoPrefs;
import oms.mmc.shengxiao.util.ShengXiaoUtils;
import oms.mmc.shengxiao.view.ExpendListView;
import oms.mmc.shengxiao.view.WheelLayoutAdapter;

public class ZodiacListAdapter extends BaseExpandableListAdapter implements WheelLayoutAdapter {

	/**
	 * Indexed by zodiacIndex - 1, so the index passed to the constructor must be 1 to 12; index 1
	 * picks sxyc_list_hou and index 0 would throw in configureHeader.
	 */
	private int[] zodiacIcons = new int[] {
			R$drawable.sxyc_list_hou, R$drawable.sxyc_list_yang,
			R$drawable.sxyc_list_ma, R$drawable.sxyc_list_she,
			R$drawable.sxyc_list_long, R$drawable.sxyc_list_tu,
			R$drawable.sxyc_list_hu, R$drawable.sxyc_list_niu,
			R$drawable.sxyc_list_shu, R$drawable.sxyc_list_zhu,
			R$drawable.sxyc_list_gou, R$drawable.sxyc_list_ji };
	private int[] starLevels = new int[] { -1, 2, 1, 4, 9 };

	Context context;
	private ExpendListView listView;
	private List<String> details = new ArrayList<String>();
	private List<String> groups = new ArrayList<String>();
	private boolean showStars = false;
	private int zodiacIndex;
	private boolean autoLamp = false;
	/**
	 * Re-read from prefs on every getChildView call rather than cached.
	 */
	private boolean cancelFiveStars;
	/**
	 * Keyed by group position; groups never stored read back as 0.
	 */
	private HashMap<Integer, Integer> groupClickStatus = new HashMap<Integer, Integer>();
	/**
	 * Indexed by group position when lampEnabled is true, so the sxyc_diandeng array needs at
	 * least as many entries as groups.
	 */
	private String[] lampTexts;

	private boolean lampEnabled;

	private TextView textView;
	private LinearLayout baoguang_layout;
	private Button baoguang_buy;
	private TextFormatter mTextFormatter;

	/**
	 * Returns the status last stored by setGroupClickStatus for this group, or 0 if none was stored.
	 */
	@Override
	public int getGroupClickStatus(int groupPos) {
		if (groupClickStatus.containsKey(groupPos))
			return groupClickStatus.get(groupPos);
		else
			return 0;
	}

	@Override
	public int getHeaderState(int groupPos, int childPos) {
		// Since every group has one child, childCount - 1 is 0: childPos 0 gives state 2, while
		// childPos -1 (the heading itself) gives 0 if collapsed and 1 if expanded.
		int childCount = getChildrenCount(groupPos);
		if (childPos == (childCount - 1))
			return 2;
		if (childPos == -1 && !listView.isGroupExpanded(groupPos))
			return 0;
		return 1;
	}

	@Override
	public void configureHeader(View header, int groupPos, int childPos, int alpha) {
		ImageView imageView = (ImageView) header
				.findViewById(R$id.sxyc_list_image_group);
		LogUtil.log("Index==" + zodiacIndex);
		imageView.setImageResource(zodiacIcons[zodiacIndex - 1]);
		TextView groupText = (TextView) header
				.findViewById(R$id.sxyc_list_group_text);
		groupText.setText(groups.get(groupPos));
		// The icon appears in the pinned header only while its group is open.
		if (listView.isGroupExpanded(groupPos)) {
			imageView.setVisibility(View.VISIBLE);
		} else {
			imageView.setVisibility(View.GONE);
		}
	}

	public void setLampEnabled(boolean lampEnabled) {
		this.lampEnabled = lampEnabled;
	}

	@Override
	public void setGroupClickStatus(int groupPos, int status) {
		groupClickStatus.put(groupPos, status);
	}

	public void setAutoLamp(boolean autoLamp) {
		this.autoLamp = autoLamp;
	}

	public ZodiacListAdapter(Context context, ExpendListView listView,
			List<String> groups, List<String> details, int index,
			boolean showStars) {
		this.context = context;
		this.listView = listView;
		this.details = details;
		this.groups = groups;
		this.zodiacIndex = index;
		this.showStars = showStars;
		this.mTextFormatter = new TextFormatter(context);
		this.lampTexts = context.getResources().getStringArray(
				R$array.sxyc_diandeng);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	@Override
	public View getChildView(final int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is ignored, so textView,
		// baoguang_layout and baoguang_buy always point at the most recently built row.
		View view = LinearLayout.inflate(context, R$layout.sxyc_list_item, null);
		textView = (TextView) view.findViewById(R$id.sxyc_list_tv_showResult);
		baoguang_layout = (LinearLayout) view
				.findViewById(R$id.sxyc_lv_five_stars);// 爆光布局
		Button btn = (Button) view.findViewById(R$id.sxyc_list_btn_diandeng);// 灯灯
		// 标识是否取消五星界面
		cancelFiveStars = ShengXiaoPrefs.getBoolean(context, "cancel_five_stars");

		// Visibility is reset to text shown and five-star layout hidden before the branches below
		// may swap them.
		textView.setVisibility(View.VISIBLE);
		baoguang_layout.setVisibility(View.GONE);
		SpannableStringBuilder detailText = mTextFormatter
				.format(details.get(groupPosition));
		// LinkMovementMethod makes clickable spans in the formatted text respond to taps.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		textView.setText(detailText);

		if (ShengXiaoUtils.isFeatureEnabled(context)) {
			if (lampEnabled) {
				btn.setText(lampTexts[groupPosition]);
				// For groups 3 and 4, unless the five-star screen was cancelled, the detail text
				// is replaced by the five-star layout whose button opens the shop.
				if (groupPosition == 3 || groupPosition == 4) {
					if (!cancelFiveStars) {
						textView.setVisibility(View.GONE);
						baoguang_layout.setVisibility(View.VISIBLE);
						baoguang_buy = (Button) view
								.findViewById(R$id.btn_five_stars);
						baoguang_buy.setOnClickListener(new ShopClickListener(
								this));
					}
				}
			} else {
				String text = this.context.getString(R$string.sxyc_diandeng);
				btn.setText(text);
			}
			// In the feature-enabled path the button opens the lamp whether or not lampEnabled is
			// set; only its label differs.
			btn.setOnClickListener(new ApplicationClickListener(this));
		} else {
			// Without the feature, the button is restyled and launches LingJi instead.
			btn.setBackgroundResource(R$drawable.sxyc_item_lingji);
			btn.setText(this.context
					.getString(R$string.sxyc_shenxiao_item_bottom));
			btn.setOnClickListener(new LingJiClickListener(this));
		}

		return view;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Exactly one child per group; getHeaderState depends on this.
		return 1;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return null;
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return 0;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View view, ViewGroup parent) {
		View group = view;
		// Heading views are recycled: a layout is inflated only when no view is passed in.
		if (group == null) {
			LayoutInflater flater = LayoutInflater.from(context);
			group = flater.inflate(R$layout.sxyc_list_group, null);
		}
		TextView text = (TextView) group.findViewById(R$id.sxyc_list_group_text);
		text.setText(groups.get(groupPosition));
		return group;
	}

	@Override
	public boolean hasStableIds() {
		// Ids are all 0, so stable ids cannot be claimed.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}


}
