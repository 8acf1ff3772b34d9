/*
 * Sets the splash page's exiting flag and posts the page's finishRunnable on delayHandler, so the
 * exit check runs with that flag already set.
 */
package oms.mmc.fortunetelling.shengxiao;

/**
 * 对是否加载完毕做标识，但具体的跳转还是要根据{@link ShengXiaoFirstPage#exiting}和
 * {@link ShengXiaoFirstPage#loaded}的值来决定
 */
class MarkReadyRunnable implements Runnable {

    final ShengXiaoFirstPage page;

    MarkReadyRunnable(ShengXiaoFirstPage page) {
        this.page = page;
    }

    @Override
    public void run() {
        page.exiting = true;
        page.delayHandler.post(page.finishRunnable);
    }
}
