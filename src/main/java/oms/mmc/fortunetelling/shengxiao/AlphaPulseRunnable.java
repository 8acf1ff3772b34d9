/*
 * Makes the splash image pulse by changing its alpha by 10 every 50 ms. The step reverses below 10
 * or above 245, so alpha bounces between 0 and 250. The runnable reposts itself until the page is
 * finishing.
 */
package oms.mmc.fortunetelling.shengxiao;

class AlphaPulseRunnable implements Runnable {
    
    final ShengXiaoFirstPage page;
    
    int alpha;
    int step;

    AlphaPulseRunnable(ShengXiaoFirstPage page) {
        alpha = 10;
        step = 10;
        this.page = page;
    }

    @Override
    public void run() {
        if (alpha < 10 || alpha > 245) {
            step = -step;
        }
        
        alpha += step;
        page.splashImage.setAlpha(alpha);
        
        if (!page.isFinishing()) {
            page.splashImage.postDelayed(this, 50);
        }
    }
}
