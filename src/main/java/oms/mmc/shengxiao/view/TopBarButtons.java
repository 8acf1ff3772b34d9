/*
 * Fills the top bar's popup with transparent buttons in white text: settings and share always, and
 * a restore-order button only when a sync callback is given. The restore button chains three
 * objects. A RestoreOrderHelper wraps the button, and its click runs RestartOrderClickListener.
 * That listener starts a sync that reports to LoginResultHandler, which marks the helper restored
 * and forwards the result to the callback.
 */
package oms.mmc.shengxiao.view;

import android.content.Context;
import android.widget.Button;

import oms.mmc.independent_gm.fate.snakeyear.R$color;
import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.order.RestoreOrderHelper;
import oms.mmc.order.SyncResultListener;
import oms.mmc.shengxiao.payment.SyncCallback;
import oms.mmc.widget.MMCTopBarView;

public class TopBarButtons {

	/**
	 * 将按钮加入到topBar中
	 * @param callback 订单同步结果回调，为空时不加入恢复订单按钮
	 */
	public static void addTopBarButtons(MMCTopBarView topBarView, Context context, SyncCallback callback) {
		topBarView.setEnablePopupWindows(true);

		// 妙算一下
		Button settingButton = new Button(context);
		settingButton.setText(R$string.sxyc_setting_miaosun);
		settingButton.setBackgroundColor(context.getResources().getColor(R$color.oms_mmc_transparent));
		settingButton.setTextColor(context.getResources().getColor(R$color.oms_mmc_white));
		topBarView.addPopupView(settingButton);
		// SettingClickListener and ShareClickListener both cast this context to Activity when
		// clicked, so callers must pass an Activity.
		settingButton.setOnClickListener(new SettingClickListener(context));

		// 分享
		Button shareButton = new Button(context);
		shareButton.setText(R$string.sxyc_setting_share_app);
		shareButton.setBackgroundColor(context.getResources().getColor(R$color.oms_mmc_transparent));
		shareButton.setTextColor(context.getResources().getColor(R$color.oms_mmc_white));
		topBarView.addPopupView(shareButton);
		shareButton.setOnClickListener(new ShareClickListener(context));

		// 恢复订单
		if (null != callback) {
			Button restartOrderbutton = new Button(context);
			restartOrderbutton.setText(R$string.ziwei_plug_main_top_item_re);
			restartOrderbutton.setBackgroundColor(context.getResources().getColor(R$color.oms_mmc_transparent));
			restartOrderbutton.setTextColor(context.getResources().getColor(R$color.oms_mmc_white));
			topBarView.addPopupView(restartOrderbutton);
			// The helper is created with the tag "syxc". The click listener is then attached
			// through the helper, not set directly on the button.
			RestoreOrderHelper helper = RestoreOrderHelper.create(restartOrderbutton, "syxc");
			SyncResultListener listener = new LoginResultHandler(context, helper, callback);
			helper.setOnClickListener(new RestartOrderClickListener(topBarView, context, listener));
		}
	}
}
