/*
 * Handles the payment sync outcome for ShengXiaoResult by showing a long toast for success or for
 * failure. On success it refreshes the liunian and liuyue pages at once when the pager shows one
 * of them. Otherwise it sets needRefresh, so ResultPagerAdapter refreshes them on the next page
 * selection.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.widget.Toast;

import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.shengxiao.payment.SyncCallback;

/**
 * 对于同步回调的处理，目前处理是使用吐司来显示对应的内容
 */
class ResultCallback implements SyncCallback {

    final ShengXiaoResult resultActivity;

    ResultCallback(ShengXiaoResult result) {
        resultActivity = result;
    }

    /*
     * (non-Javadoc)
     * @see
     * oms.mmc.shengxiao.payment.SyncCallback#onSyncSuccess()
     */
    @Override
    public void onSyncSuccess() {
        Toast.makeText(resultActivity.getActivity(), resultActivity.getString(R$string.ziwei_re_hini),
                Toast.LENGTH_LONG).show();
        // Pages 1 and 2 hold the liunian and liuyue fragments that refreshPages updates; on page 0
        // the refresh is deferred.
        if (resultActivity.viewPager.getCurrentItem() == 2
                || resultActivity.viewPager.getCurrentItem() == 1) { // 当前在第二或第三页时立即刷新，否则等切换页面时再刷新
            resultActivity.refreshPages();
        } else {
            resultActivity.needRefresh = true;
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * oms.mmc.shengxiao.payment.SyncCallback#onSyncFailure()
     */
    @Override
    public void onSyncFailure() {
        Toast.makeText(resultActivity.getActivity(), resultActivity.getString(R$string.ziwei_re_erro),
                Toast.LENGTH_LONG).show();
    }
}
