/*
 * Shares a screenshot of the whole window on click. It takes the decor view of the Activity held
 * as context and passes it to ShopUtil.shareScreenshot as a JPEG at quality 90 with ARGB_8888.
 */
package oms.mmc.shengxiao.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;

import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.util.ShopUtil;

final class ShareClickListener implements View.OnClickListener {

	final Context context;

	ShareClickListener(Context context) {
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		Window window = ((Activity) context).getWindow();
		View scrView = window.getDecorView();
		String screenName = context.getString(R$string.sxyc_top_name);
		String subject = context.getString(R$string.sxyc_top_name);
		// The share body is the share text followed directly by the app's package name.
		String body = context.getString(R$string.sxyc_share_text) + context.getPackageName();
		ShopUtil.shareScreenshot(context, scrView, Bitmap.CompressFormat.JPEG, 90, Bitmap.Config.ARGB_8888, screenName, subject, body);
	}
}
