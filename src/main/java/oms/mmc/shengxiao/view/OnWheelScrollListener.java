/*
 * Gets the scrolled wheel with a step delta and a total distance.
 */
package oms.mmc.shengxiao.view;

public interface OnWheelScrollListener {	// 滚轮滑动监听
	void onScroll(WheelViewImage wheel, int delta, int totalDistance);
}
