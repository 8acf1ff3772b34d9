/*
 * Starts the installed almanac app for a fixed package name. If the package has no launch intent,
 * or starting it throws, it opens that package's store listing through ShopUtil instead. It also
 * gives the host a ShengXiaoPopupHelper as its popup helper.
 */
package mmc.fortunetelling.shengxiao;

import android.content.Intent;
import android.os.Bundle;

import oms.mmc.fortunetelling.shengxiao.BaseAction;
import oms.mmc.popup.PopupHelper;
import oms.mmc.util.ShopUtil;

public class ShengXiaoAlmanacLauncher extends BaseAction {

    @Override
    public PopupHelper createPopupHelper() {
        return new ShengXiaoPopupHelper(getActivity());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void performAction() {
        try {
            // Returns null when the package is not installed or has no launcher activity.
            Intent appIntent = getActivity().getPackageManager().getLaunchIntentForPackage("oms.mmc.fortunetelling.gmpay.almanac2");
            if (appIntent != null) {
                getActivity().startActivity(appIntent);
            } else {
                // 没安装，那么我们跳到应用商店
                ShopUtil.openMarket(getActivity(), "oms.mmc.fortunetelling.gmpay.almanac2");
            }
        } catch (Exception e) {
            // 启动失败，同样跳到应用商店
            ShopUtil.openMarket(getActivity(), "oms.mmc.fortunetelling.gmpay.almanac2");
        }
    }
}
