/*
 * Forwards adapter data notifications to the wheel: a change calls updateItems(false) and an
 * invalidation calls updateItems(true).
 */
package oms.mmc.shengxiao.view;

import android.database.DataSetObserver;

class WheelDataObserver extends DataSetObserver {
	final WheelViewImage wheelView;

	WheelDataObserver(WheelViewImage wheelView) {
		this.wheelView = wheelView;
	}

	@Override
	public void onChanged() {	// 数据变化
		wheelView.updateItems(false);
	}

	@Override
	public void onInvalidated() {	// 数据失效
		wheelView.updateItems(true);
	}
}
