/*
 * Keeps local purchase state and starts payment for two service ids, luozhenshengxiao_liuyue and
 * luozhenshengxiao2016. Static helpers save an OrderMap flagged true under a service id through
 * OrderStorage, and scan stored orders for either flag. pay chooses price, id and description from
 * its boolean argument and hands them to the abstract startPay, which subclasses implement with
 * the actual payment flow.
 */
package oms.mmc.shengxiao.payment;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import oms.mmc.base.ActivityHelper;
import oms.mmc.util.ShopUtil;
import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.order.OrderMap;
import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.pay.PayCallback;
import oms.mmc.shengxiao.util.ChannelHelper;
import oms.mmc.shengxiao.util.ShengXiaoUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 生肖付费包装类
 */
public abstract class ShengXiaoPayHelper extends ActivityHelper implements PayCallback {

	/**
	 * The flag name equals the key, so hasLiuyueOrder or hasLiunianOrder finds the order only when
	 * key is one of those two service ids.
	 */
	public static void markPurchased(String key, Context ctx) {
		OrderMap newInstance = OrderMap.newInstance(key,
				ChannelHelper.getChannel(ctx));
		newInstance.putBoolean(key, true);
		oms.mmc.order.OrderStorage.save(ctx, newInstance);
	}

	public static boolean hasLiuyueOrder(Context c) {
		List<OrderMap> orderlists = oms.mmc.order.OrderStorage.getOrders(c);
		boolean isOrder = false;
		// Returns true at the first stored order carrying the flag; an empty list gives false.
		for (OrderMap orderMap : orderlists) {
			if (orderMap.getBoolean("luozhenshengxiao_liuyue", false)) {
				isOrder = true;
				break;
			}
		}
		return isOrder;
	}

	/**
	 * Produces content such as {"payitem":"luozhenshengxiao_liuyue"}, paired with 1 as the first
	 * ServiceContent argument.
	 */
	public static ServiceContent buildServiceContent(boolean liuyue) {
		JSONObject obj = new JSONObject();
		try {
			if (liuyue)
				obj.put("payitem", "luozhenshengxiao_liuyue");
			else
				obj.put("payitem", "luozhenshengxiao2016");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		ServiceContent content = new ServiceContent(1, obj.toString());
		return content;
	}

	public static boolean hasLiunianOrder(Context c) {
		List<OrderMap> orderlists = oms.mmc.order.OrderStorage.getOrders(c);
		boolean isOrder = false;
		for (OrderMap orderMap : orderlists) {
			if (orderMap.getBoolean("luozhenshengxiao2016", false)) {
				isOrder = true;
				break;
			}
		}
		return isOrder;
	}

	/**
	 * 用户是否购买了任何一个物品
	 */
	public static boolean hasAnyOrder(Context context) {
		return hasLiuyueOrder(context) || hasLiunianOrder(context);
	}

	public static boolean isPaid(Context context) {
		return hasAnyOrder(context);
	}

	/**
	 * Holds the price chosen by the most recent pay call.
	 */
	private float price;

	/**
	 * 开始支付
	 */
	public void pay(boolean isGetLiuyue) {
		String productIntro;
		String serviceId;
		String productShortName;
		// Price table: liuyue is 18 with the feature enabled, else 22; the 2016 item is 30 with
		// it, else 38.
		if (isGetLiuyue) {
			if (ShengXiaoUtils.isFeatureEnabled(getActivity())){
				price = 18F;
			
			}else {
				price = 22F;

			}
			productIntro = getActivity().getString(R$string.sxyc_shengxiao_liuyue);
			serviceId = "luozhenshengxiao_liuyue";
			productShortName = "luozhenshengxiao_liuyue";
		} else {
			if (ShengXiaoUtils.isFeatureEnabled(getActivity())){
				price = 30F;

			}else {
				price = 38F;

			}
			// The 2016 item's description joins both product strings, the liunian one followed by
			// the liuyue one.
			productIntro = getActivity().getString(R$string.sxyc_shengxiao_liunian)
					+ getActivity().getString(R$string.sxyc_shengxiao_liuyue);
			serviceId = "luozhenshengxiao2016";
			productShortName = "luozhenshengxiao2016";
		}

		ServiceContent content = buildServiceContent(isGetLiuyue);
		// The same built text is passed as both servName and servIntro.
		productIntro = ShopUtil.buildProductText(getActivity(), null, productIntro);
		startPay(getActivity(), serviceId, content, price, productShortName,
				productIntro, productIntro);
	}

	/**
	 * 处理购买
	 * 
	 * @param servid
	 * @see #startPay(Activity, String, ServiceContent, float, String, String,
	 *      String)
	 */
	public abstract void startPay(Activity c, String servid,
			ServiceContent servicecontent, float price, String productName,
			String servName, String servIntro);

}
