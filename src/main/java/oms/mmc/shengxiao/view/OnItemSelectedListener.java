/*
 * Callback that gets the wheel and the index of the item it selected.
 */
package oms.mmc.shengxiao.view;

public interface OnItemSelectedListener {
	void onItemSelected(WheelViewImage wheel, int index);
}
