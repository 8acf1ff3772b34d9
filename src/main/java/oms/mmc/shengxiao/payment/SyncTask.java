/*
 * Background task behind OrderSyncManager.startSync. doInBackground takes the first listener and
 * returns false without querying the server when any order is already stored locally; otherwise it
 * returns doSync's result. onPostExecute passes that Boolean to the listener on the main thread if
 * one was given.
 */
package oms.mmc.shengxiao.payment;

import android.os.AsyncTask;

import oms.mmc.order.SyncResultListener;

/**
 * 同步的异步任务
 *
 */
class SyncTask extends AsyncTask<SyncResultListener, Void, Boolean> {
	SyncResultListener callback;
	final OrderSyncManager syncManager;

	

	 SyncTask(OrderSyncManager manager)
    {
		syncManager = manager;
    }

	
	protected Boolean runSync(SyncResultListener... params) {
	
		callback = params[0];
		 boolean hasAnyOrder =
		 ShengXiaoPayHelper.hasAnyOrder(syncManager.appContext);
		if(hasAnyOrder){
			return false; // 如果有订单，那就不用同步了
		}

		return syncManager.doSync();
	}

	protected void notifyResult(Boolean result) {
		if (callback != null)
			callback.onResult(result);
	}


	@Override
	protected Boolean doInBackground(SyncResultListener[] params) {
		return runSync(params);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		notifyResult(result);
	}

}
