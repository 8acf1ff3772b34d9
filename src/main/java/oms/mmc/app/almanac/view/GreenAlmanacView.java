/*
 * Green style of the day view: uses the green layout and finds zodiac drawables by name in the app
 * package, such as almanac_animal_green_3 for index 3. It falls back to the index-0 drawable if
 * the lookup throws.
 */
package oms.mmc.app.almanac.view;

import android.content.Context;

import oms.mmc.util.LogUtil;
import oms.mmc.app.almanac.R$drawable;
import oms.mmc.app.almanac.R$layout;

public class GreenAlmanacView extends BaseAlmanacView {

	public GreenAlmanacView(Context context) {
		super(context);
	}

	@Override
	public int getInflateLayoutId() {
		return R$layout.almanac_green_layout;
	}

	@Override
	public int getAnimalResId(int animal) {
		String pname = "almanac_animal_green_";
		int id = 0;
		try {
			id = getResources().getIdentifier(pname + animal, "drawable", mContext.getPackageName());
		} catch (Exception e) {
			LogUtil.e("GreenAlmanacView", "没有找到资源文件!", e);
			id = R$drawable.almanac_animal_green_0;
		}
		return id;
	}

}
