/*
 * Shows a fixed title string, hides the top button and inflates the sxyc_master layout, with no
 * other behaviour.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.independent_gm.fate.snakeyear.R$layout;
import oms.mmc.independent_gm.fate.snakeyear.R$string;

public class MasterActivity extends BaseMMCFragmentActivity {

	@Override
	protected void setupTopTitle(TextView tv) {
		super.setupTopTitle(tv);
		// The title is set after the base setup, so this text replaces any text the base class put
		// there.
		tv.setText(R$string.sxyc_setting_about_master);
	}

	@Override
	protected void setupTopButton(Button bt) {
		super.setupTopButton(bt);
		bt.setVisibility(View.GONE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R$layout.sxyc_master);
	}
}
