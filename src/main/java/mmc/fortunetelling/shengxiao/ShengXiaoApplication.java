/*
 * On startup, after the base application is created, configures and then initializes the Fu core
 * module with the app config, the ChannelHelper channel and ShengXiaoOrderPayment, then registers
 * ShengXiaoAlmanacLauncher and ShengXiaoPayment as the config's action and pay classes.
 */
package mmc.fortunetelling.shengxiao;

import oms.mmc.ShengXiaoBaseApplication;
import oms.mmc.config.AppConfig;
import oms.mmc.fu.core.module.handler.FuModuleHandler;
import oms.mmc.fu.core.setup.FuCoreInitializer;
import oms.mmc.shengxiao.util.ChannelHelper;

public class ShengXiaoApplication extends ShengXiaoBaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig config = getAppConfig();
        FuCoreInitializer.configure(config, ChannelHelper.getChannel(getApplicationContext()), ShengXiaoOrderPayment.class, FuModuleHandler.class);
        FuCoreInitializer.initialize(this);
        config.setActionClass(ShengXiaoAlmanacLauncher.class);
        config.setPayClass(ShengXiaoPayment.class);
    }
}
