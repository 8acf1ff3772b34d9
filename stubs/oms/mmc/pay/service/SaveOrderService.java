package oms.mmc.pay.service;

import android.content.Context;

import oms.mmc.util.LogUtil;

/**
 * Stand-in for the maker's service that sent a new order to its server: nothing is sent.
 */
public class SaveOrderService {

	public static void start(Context context) {
		LogUtil.log("SaveOrderService: nothing is sent");
	}
}
