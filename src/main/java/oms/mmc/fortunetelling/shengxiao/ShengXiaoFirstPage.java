/*
 * Splash screen: onCreate runs AppInit before super, shows the loading layout, and schedules
 * jumpRunnable after 2000 ms and pulseRunnable after 50 ms. onDestroy and the back key both remove
 * all three runnables from their handlers, so none of them runs after the screen is gone.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.ImageView;

import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$layout;
import oms.mmc.startup.AppInit;

public class ShengXiaoFirstPage extends Activity {
	Handler delayHandler;
	boolean loaded = false;
	boolean exiting = false;
	public Handler pulseHandler = null;
	Runnable jumpRunnable = new MarkReadyRunnable(this);
	Runnable finishRunnable = new StartMainRunnable(this);
	Runnable pulseRunnable = new AlphaPulseRunnable(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		AppInit.init(this);
		super.onCreate(savedInstanceState);
		setContentView(R$layout.sxyc_first_page_loading);
		splashImage = (ImageView) findViewById(R$id.imageView1);
		delayHandler = new Handler();
		delayHandler.postDelayed(jumpRunnable, 2000);
		pulseHandler = new Handler();
		pulseHandler.postDelayed(pulseRunnable, 50);
		// This is set only after both delayed posts are queued.
		loaded = true;
	}

	@Override
	protected void onDestroy() {
		pulseHandler.removeCallbacks(pulseRunnable);
		delayHandler.removeCallbacks(jumpRunnable);
		delayHandler.removeCallbacks(finishRunnable);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			pulseHandler.removeCallbacks(pulseRunnable);
			delayHandler.removeCallbacks(jumpRunnable);
			delayHandler.removeCallbacks(finishRunnable);
			finish();
			// Returning true consumes the back key, so the base class does not also handle it.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Assigned in onCreate from imageView1; it stays null until then.
	 */
	ImageView splashImage;
}
