/*
 * Screen with two cyclic image wheels that share one PeiDuiAdapter and both start at position 6;
 * selections holds twelve drawable ids in a fixed order.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.os.Bundle;
import android.widget.TextView;

import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.independent_gm.fate.snakeyear.R$drawable;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$layout;
import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.shengxiao.view.WheelViewImage;

/**
 * 生肖排对
 * 
 */
public class ShengXiaoPeiDui extends BaseMMCFragmentActivity {
	WheelViewImage wheelOne;
	WheelViewImage wheelTwo;
	PeiDuiAdapter wheelAdapter;

	/**
	 * Twelve entries, positions 0 to 11, starting with sxyc_list_hou and ending with sxyc_list_ji.
	 */
	int selections[] = new int[] { R$drawable.sxyc_list_hou, R$drawable.sxyc_list_yang,
			R$drawable.sxyc_list_ma, R$drawable.sxyc_list_she, R$drawable.sxyc_list_long,
			R$drawable.sxyc_list_tu, R$drawable.sxyc_list_hu, R$drawable.sxyc_list_niu,
			R$drawable.sxyc_list_shu, R$drawable.sxyc_list_zhu, R$drawable.sxyc_list_gou,
			R$drawable.sxyc_list_ji };

	@Override
	protected void setupTopTitle(TextView tv) {
		// The base setupTopTitle is not called, so only this text is applied.
		tv.setText(R$string.sxyc_shengxiao_peidui);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R$layout.sxyc_shengxiao_peidui);

		wheelOne = (WheelViewImage) findViewById(R$id.wheelOne);
		wheelAdapter = new PeiDuiAdapter(this);
		wheelOne.setViewAdapter(wheelAdapter);
		wheelTwo = (WheelViewImage) findViewById(R$id.wheelTwo);
		// One adapter instance backs both wheels, so any change to it shows on both.
		wheelTwo.setViewAdapter(wheelAdapter);
		wheelOne.setCurrentItem(6);
		wheelTwo.setCurrentItem(6);
		wheelOne.setCyclic(true);
		wheelTwo.setCyclic(true);
	}
}
