/*
 * Click handler that dismisses MainActivity's guide overlay by setting the Layout_guide view to
 * GONE, which also frees its layout space.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.view.View;

import oms.mmc.independent_gm.fate.snakeyear.R$id;

class GuideCloseListener implements View.OnClickListener {

    final MainActivity mainActivity;

    GuideCloseListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onClick(View v) {
        mainActivity.findViewById(R$id.Layout_guide).setVisibility(View.GONE);
    }
}
