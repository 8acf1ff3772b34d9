/*
 * Turns the result of an order sync into the payment callback, checking first whether any order
 * now exists for the context.
 */
package oms.mmc.shengxiao.view;

import android.content.Context;

import oms.mmc.order.RestoreOrderHelper;
import oms.mmc.order.SyncResultListener;
import oms.mmc.shengxiao.payment.ShengXiaoPayHelper;
import oms.mmc.shengxiao.payment.SyncCallback;

final class LoginResultHandler implements SyncResultListener {

	final Context context;
	final RestoreOrderHelper helper;
	final SyncCallback callback;

	LoginResultHandler(Context context, RestoreOrderHelper helper, SyncCallback callback) {
		this.context = context;
		this.helper = helper;
		this.callback = callback;
	}

	@Override
	public void onResult(boolean success) {
		// A sync that succeeded but found no order still counts as a failure. The helper is marked
		// restored only on the success path, before the callback fires.
		if (success && ShengXiaoPayHelper.hasAnyOrder(context)) {
			helper.setOrderRestored(success);
			callback.onSyncSuccess();
		} else {
			callback.onSyncFailure();
		}
	}
}
