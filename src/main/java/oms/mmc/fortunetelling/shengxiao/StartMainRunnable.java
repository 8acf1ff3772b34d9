/*
 * Leaves the splash page for ShengXiaoFirst only when both loaded and exiting are true; otherwise
 * it does nothing. Before finishing, it removes the pulse, jump and finish callbacks so none of
 * them runs on the finished page.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.content.Intent;

/**
 * 跳转至ShengXiaoFirst
 */
class StartMainRunnable implements Runnable {

    final ShengXiaoFirstPage page;

    StartMainRunnable(ShengXiaoFirstPage page) {
        this.page = page;
    }

    @Override
    public void run() {
        // 在资源加载完毕后，执行finish
        if (page.loaded && page.exiting) {
            Intent intent = new Intent(page, ShengXiaoFirst.class);
            page.startActivity(intent);
            page.pulseHandler.removeCallbacks(page.pulseRunnable);
            page.delayHandler.removeCallbacks(page.jumpRunnable);
            page.delayHandler.removeCallbacks(page.finishRunnable);
            page.finish();
        }
    }

}
