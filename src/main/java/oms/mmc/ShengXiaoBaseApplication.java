/*
 * Application base that sends both the pairing and the lamp feature to the same
 * LingJiHelper.launch call. It also supplies a home controller factory that builds a new
 * HomeController each time it is asked for one.
 */
package oms.mmc;

import android.app.Activity;

import oms.mmc.app.MMCApplication;
import oms.mmc.fortunetelling.shengxiao.HomeController;
import oms.mmc.shengxiao.util.LingJiHelper;

public class ShengXiaoBaseApplication extends MMCApplication {

    public void init() {
    }

    /**
     * 配对功能在灵机应用中
     */
    public void launchFeature() {
        LingJiHelper.launch(this);
    }

    /**
     * 点灯在灵机应用中
     */
    public void openLamp() {
        LingJiHelper.launch(this);
    }

    @Override
    public HomeControllerFactory getHomeControllerFactory() {
        return new HomeControllerFactory() {
            @Override
            public Object create(Activity activity) {
                return new HomeController(activity);
            }
        };
    }
}
