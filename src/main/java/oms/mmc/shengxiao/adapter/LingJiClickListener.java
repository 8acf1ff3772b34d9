/*
 * Tapping the view passes the owning adapter's context to LingJiHelper.launch.
 */
package oms.mmc.shengxiao.adapter;

import android.view.View;

import oms.mmc.shengxiao.util.LingJiHelper;

class LingJiClickListener implements View.OnClickListener {
final ZodiacListAdapter adapter;

LingJiClickListener(ZodiacListAdapter zodiaclistadapter) {
	adapter = zodiaclistadapter;
}

@Override
public void onClick(View v) {
		LingJiHelper.launch(adapter.context);
}
}
