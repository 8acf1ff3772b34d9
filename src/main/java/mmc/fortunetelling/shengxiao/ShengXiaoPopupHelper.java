/*
 * Menu popup helper handed out by ShengXiaoAlmanacLauncher; a menu click does nothing.
 */
package mmc.fortunetelling.shengxiao;

import android.app.Activity;

import oms.mmc.popup.MenuPopupHelper;

class ShengXiaoPopupHelper extends MenuPopupHelper {

    public ShengXiaoPopupHelper(Activity activity) {
        super(activity);
    }

    @Override
    protected void onMenuClick() {
    }
}
