/*
 * Tracks which year MainActivity's radio group selects. is2015Selected is true only when the
 * checked button is radio2015, and any other checked id counts as the 2016 case. The matching year
 * image is shown, while the other image is removed with GONE, so only one occupies space.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.view.View;
import android.widget.RadioGroup;

import oms.mmc.util.LogUtil;

class YearToggleListener implements RadioGroup.OnCheckedChangeListener {

    final MainActivity mainActivity;

    YearToggleListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radiogroup, int checkedId) {
        mainActivity.is2015Selected = checkedId == mainActivity.radio2015.getId();

        if (mainActivity.is2015Selected) {
            mainActivity.image2015.setVisibility(View.VISIBLE);
            mainActivity.image2016.setVisibility(View.GONE);
        } else {
        	mainActivity.image2016.setVisibility(View.VISIBLE);
        	mainActivity.image2015.setVisibility(View.GONE);
        }

        LogUtil.debug("is15Year:" + mainActivity.is2015Selected);
    }
}
