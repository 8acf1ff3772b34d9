/*
 * Callback reporting whether a sync succeeded or failed.
 */
package oms.mmc.shengxiao.payment;

public interface SyncCallback {

	void onSyncSuccess();

	void onSyncFailure();

}
