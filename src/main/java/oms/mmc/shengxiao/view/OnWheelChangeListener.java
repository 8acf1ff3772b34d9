/*
 * Takes no arguments, so a listener must query the wheel itself.
 */
package oms.mmc.shengxiao.view;

/** 转盘变化监听 */
public interface OnWheelChangeListener {
	void onChanged();
}
