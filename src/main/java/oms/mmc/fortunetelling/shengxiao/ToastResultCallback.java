/*
 * Reports payment sync results on MainActivity as long toasts, with one message for success and
 * one for failure. Unlike the result screen's callback, it refreshes nothing.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.widget.Toast;

import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.shengxiao.payment.SyncCallback;

class ToastResultCallback implements SyncCallback {

    final MainActivity mainActivity;

    ToastResultCallback(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onSyncSuccess() {
        Toast.makeText(mainActivity.getActivity(), mainActivity.getString(R$string.ziwei_re_hini), Toast.LENGTH_LONG)
                .show();
    }

    @Override
    public void onSyncFailure() {
        Toast.makeText(mainActivity.getActivity(), mainActivity.getString(R$string.ziwei_re_erro), Toast.LENGTH_LONG)
                .show();
    }
}
