/*
 * Click handler for the restore-order popup item. It closes the top bar's popup and shows a short
 * toast, then starts an order sync whose result goes to the listener it was given.
 */
package oms.mmc.shengxiao.view;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.order.SyncResultListener;
import oms.mmc.shengxiao.payment.OrderSyncManager;
import oms.mmc.widget.MMCTopBarView;

final class RestartOrderClickListener implements View.OnClickListener {

	final MMCTopBarView topBarView;
	final Context context;
	final SyncResultListener callback;

	RestartOrderClickListener(MMCTopBarView topBarView, Context context, SyncResultListener callback) {
		this.topBarView = topBarView;
		this.context = context;
		this.callback = callback;
	}

	@Override
	public void onClick(View v) {
		topBarView.getPopupWindow().dismiss();
		Toast.makeText(v.getContext(), v.getResources().getString(R$string.order_re_start), Toast.LENGTH_SHORT).show();
		// Each click builds a new sync manager, so repeated clicks start separate syncs.
		new OrderSyncManager(context).startSync(callback);
	}
}
