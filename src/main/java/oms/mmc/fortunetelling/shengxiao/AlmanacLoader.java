/*
 * Builds the almanac view for ShengXiaoFirst and hands it back through the activity's handler. Run
 * as a Runnable, it reads today's AlmanacDay, initialises the HuangLi factory, creates a HuangLi
 * for the current date from data files supplied by AssetStreamProvider, and binds both into a new
 * AlmanacContainerView stored on the activity. It then sends message 12 so LoadingHandler can
 * attach that view.
 */
package oms.mmc.fortunetelling.shengxiao;

import com.mmc.alg.huangli.core.HuangLi;
import com.mmc.alg.huangli.core.HuangLiFactory;

import java.util.Calendar;

import oms.mmc.app.almanac.view.AlmanacContainerView;
import oms.mmc.app.almanac.view.AlmanacDay;
import oms.mmc.app.almanac.view.AlmanacDayProvider;
import oms.mmc.independent_gm.fate.snakeyear.R$string;

/**
 * 黄历信息加载线程
 */
class AlmanacLoader implements Runnable {

    final ShengXiaoFirst firstActivity;

    AlmanacLoader(ShengXiaoFirst first) {
        firstActivity = first;
    }

    @Override
    public void run() {
        AlmanacDayProvider almanacDayProvider = new AlmanacDayProvider(firstActivity
                .getApplicationContext());
        AlmanacDay almanac = almanacDayProvider.getAlmanacDay(Calendar.getInstance());
        HuangLiFactory.init(firstActivity.getApplicationContext());
        // 简繁体类型
        int textType = Integer.parseInt(firstActivity.getResources().getString(R$string.jianfanti));
        // The factory is initialised just above, before create is called; a non-numeric text type
        // string makes parseInt throw NumberFormatException out of run.
        HuangLi huangli = HuangLiFactory.create(textType, new AssetStreamProvider(this)).getHuangLi(
                Calendar.getInstance());
        firstActivity.almanacView = new AlmanacContainerView(firstActivity);
        firstActivity.almanacView.bind(almanac, huangli);
        firstActivity.almanacView.setFocusable(false);
        // almanacView is assigned before this message is sent, because LoadingHandler adds that
        // field to almanacLayout when it receives 12.
        firstActivity.handler.sendEmptyMessage(12);
    }
}
