/*
 * Receives the completion message that AlmanacLoader sends. On what == 12, and only if
 * ShengXiaoFirst is not finishing, it hides the loading indicator and adds the prebuilt
 * almanacView to almanacLayout. Other messages are ignored.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import oms.mmc.independent_gm.fate.snakeyear.R$id;

class LoadingHandler extends Handler {

    final ShengXiaoFirst firstActivity;

    LoadingHandler(ShengXiaoFirst shengxiaofirst) {
        firstActivity = shengxiaofirst;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 12) {
            if (!firstActivity.isFinishing()) {
                firstActivity.findViewById(R$id.sxyc_loading).setVisibility(View.GONE);
                firstActivity.almanacLayout.addView(firstActivity.almanacView);
            }
        }
    }
}
