/*
 * Pair of callbacks that mark when a wheel's scrolling starts and ends.
 */
package oms.mmc.shengxiao.view;

public interface OnWheelStateListener {
	void onScrollStarted(WheelViewImage wheel);

	void onScrollEnded(WheelViewImage wheel);
}
