package oms.mmc.shengxiao.view;

import android.view.View;

/** 带固定组头的列表适配器接口 */
public interface WheelLayoutAdapter {
	int getGroupClickStatus(int groupPosition);

	/**
	 * The pinned header's state for the first visible row: 0 hidden, 1 shown, 2 pushed up by the
	 * next group.
	 */
	int getHeaderState(int groupPosition, int childPosition);

	void setGroupClickStatus(int groupPosition, int status);

	void configureHeader(View header, int groupPosition, int childPosition, int alpha);
}
