package oms.mmc.order;

/**
 * Stand-in for the maker's SDK order sync listener: told whether a sync of the orders succeeded.
 */
public interface SyncResultListener {
	void onResult(boolean success);
}
