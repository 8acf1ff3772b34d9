/*
 * Plugs MMCPayController's GmPay path into the base order payment flow. onCreate builds the
 * controller and its GmPay service for the product IDs from OrderProducts, requestPay hands each
 * order to goGmPay, and the activity result and destroy callbacks are forwarded to the same
 * controller. payController is only assigned in onCreate, so those callbacks rely on onCreate
 * having run first.
 */
package mmc.fortunetelling.shengxiao;

import android.content.Intent;
import android.os.Bundle;

import oms.mmc.fu.core.module.order.BaseOrderPayment;
import oms.mmc.fu.core.module.order.OrderProducts;
import oms.mmc.fu.core.module.order.PaymentParams;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.gmpay.GmPayService;
import oms.mmc.shengxiao.util.ChannelHelper;

public class ShengXiaoOrderPayment extends BaseOrderPayment {
    /**
     * Read once when the class loads and shared by all instances.
     */
    private static final String[] productIds = OrderProducts.getProductIds();

    private MMCPayController payController = null;
    private GmPayService gmPayService = null;

    @Override
    public void onDestroy() {
        payController.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        payController.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payController = new MMCPayController(getActivity(), null, this);
        gmPayService = payController.initGmPay(getActivity(), productIds, null, null);
    }

    @Override
    protected void requestPay(String orderId, String price, MMCPayController.ServiceContent contents, PaymentParams params) {
        // 生肖的支付方法
        payController.goGmPay(getActivity(), gmPayService, orderId, price, contents, price);
    }

    @Override
    protected String getPayChannel() {
        // 渠道信息
        return ChannelHelper.getChannel(getContext());
    }

}
