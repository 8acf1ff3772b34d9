/*
 * Tapping the view casts the adapter's context's application object to ShengXiaoBaseApplication
 * and calls openLamp on it.
 */
package oms.mmc.shengxiao.adapter;

import android.view.View;

import oms.mmc.ShengXiaoBaseApplication;

class ApplicationClickListener implements View.OnClickListener {
final ZodiacListAdapter adapter;

ApplicationClickListener(ZodiacListAdapter zodiaclistadapter) {
	adapter = zodiaclistadapter;
}

@Override
public void onClick(View v) {
	
		((ShengXiaoBaseApplication)adapter.context.getApplicationContext()).openLamp();
		

}
}
