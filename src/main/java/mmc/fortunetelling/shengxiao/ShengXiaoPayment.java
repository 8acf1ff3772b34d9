/*
 * Runs the app's own purchases through MMCPayController's GmPay path and reports the outcome;
 * ShengXiaoApplication registers it as the pay class. onCreate sets up the controller and a GmPay
 * service for two fixed product IDs, startPay launches a purchase, and the controller calls back
 * with success, failure or cancel. On success the product is marked purchased, SaveOrderService is
 * started and listeners are notified, in that order.
 */
package mmc.fortunetelling.shengxiao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.gmpay.GmPayService;
import oms.mmc.pay.service.SaveOrderService;
import oms.mmc.shengxiao.payment.ShengXiaoPayHelper;
import oms.mmc.shengxiao.util.ChannelHelper;
import oms.mmc.util.LogUtil;

public class ShengXiaoPayment extends ShengXiaoPayHelper {

    private MMCPayController payController;
    private GmPayService gmPayService;

    @Override
    public void onDestroy() {
        payController.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The toast shows only when LogUtil.DEBUG is set.
        if (LogUtil.DEBUG) {
            Toast.makeText(getActivity(), "生肖支付onActivityResult", Toast.LENGTH_SHORT).show();
        }
        payController.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void startPay(Activity activity, String servid, MMCPayController.ServiceContent serviceContent, float price, String productName, String servName, String servIntro) {
        // Of the arguments, only activity, serviceContent and productName are used; the channel
        // comes from ChannelHelper.
        payController.goGmPay(activity, gmPayService, ChannelHelper.getChannel(activity), productName, serviceContent, productName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike in ShengXiaoOrderPayment, the controller and service are created before
        // super.onCreate runs.
        payController = new MMCPayController(getActivity(), null, this);
        gmPayService = payController.initGmPay(getActivity(), new String[]{"luozhenshengxiao_liuyue", "luozhenshengxiao2016"}, null, null);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPaySuccess(String orderid, String productId, MMCPayController.ServiceContent serviceContent) {
        markPurchased(productId, getActivity());
        SaveOrderService.start(getContext());
        notifyPaySuccess(productId);
    }

    @Override
    public void onPayFailed(String orderId, String productId, MMCPayController.ServiceContent serviceContent) {
        showPayFailed();
    }

    @Override
    public void onPayCancel(String orderId, String productId, MMCPayController.ServiceContent serviceContent) {
        showPayCancel();
    }

}
