package oms.mmc;

import oms.mmc.app.MMCApplication;

public class ShengXiaoBaseApplication extends MMCApplication {

    /**
     * Empty, so calling init() has no effect in this class.
     */
    public void init() {
    }
}
