package oms.mmc.shengxiao.view;

import android.view.View;

/** 盘布局接口 */
public interface WheelLayoutAdapter {
	int angleToIndex(int angle);

	/**
	 * Overload that also takes a direction when turning an angle into an index.
	 */
	int angleToIndex(int angle, int direction);

	void setRotation(int rotation, int shengXiaoIndex);

	void layoutChild(View view, int viewLeft, int viewTop, int radius);
}
