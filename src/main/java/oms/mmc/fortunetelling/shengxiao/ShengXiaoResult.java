/*
 * Shows a zodiac result screen as three swipeable pages, zhengti, liunian and liuyue, kept in step
 * with a radio tab group and three indicator images. onCreate reads shengxiao_index and is_2015
 * from the launching Intent and passes them to every fragment in one shared Bundle. It wires
 * ResultPagerAdapter as both pager adapter and page listener, while this activity listens to the
 * tabs. A ShengXiaoPayHelper obtained from the application's helper provider handles paying and
 * activity results. The top bar's sync callback may call refreshPages.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.app.MMCApplication;
import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.fragment.LiunianFragment;
import oms.mmc.fragment.LiuyueFragment;
import oms.mmc.fragment.ZhengtiFragment;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$layout;
import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.shengxiao.payment.ShengXiaoPayHelper;
import oms.mmc.shengxiao.view.TopBarButtons;
import oms.mmc.widget.MMCBottomBarView;
import oms.mmc.widget.MMCTopBarView;

/**
 * 生肖结果界面，主要有三个界面组成
 */
public class ShengXiaoResult extends BaseMMCFragmentActivity implements RadioGroup.OnCheckedChangeListener {

	ViewPager viewPager;
	
	/**
	 * Set by ResultCallback when a sync succeeds while page 0 is shown; ResultPagerAdapter
	 * refreshes the pages and clears the flag on the next page selection.
	 */
	boolean needRefresh;
	private ShengXiaoPayHelper helper;
	RadioGroup radioGroup;
	ResultPagerAdapter pagerAdapter;
	RadioButton liunianRadio;
	RadioButton zhengtiRadio;
	RadioButton liuyueRadio;
	ImageView imageOne;
	ImageView imageTwo;
	ImageView imageThree;
	
	/**
	 * Order matters: index 0 is zhengti, 1 liunian and 2 liuyue. The pager positions, the
	 * showPageImage keys and the casts in refreshPages all assume this order.
	 */
	List<Fragment> fragments = new ArrayList<Fragment>();
	Bundle extraBundle;
	/**
	 * Holds is_2015 from the Intent, defaulting to true; when true, selecting liunian or liuyue
	 * sends no analytics event whether or not the user has paid.
	 */
	boolean is2015Intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R$layout.sxyc_result);
		
		setFeatureEnabled(false);
		// The provider's helper is cast to ShengXiaoPayHelper and given the saved state here,
		// before pay or onActivityResult can reach it.
		helper = (ShengXiaoPayHelper) ((MMCApplication) getActivity().getApplication()).getHelperProvider().createHelper(getActivity());
		helper.onCreate(savedInstanceState);

		radioGroup = (RadioGroup) findViewById(R$id.rg_shengxiao_result);
		liunianRadio = (RadioButton) findViewById(R$id.sxyc_btn_shengxiao_liunian);
		zhengtiRadio = (RadioButton) findViewById(R$id.sxyc_btn_shengxiao_zhengti);
		liuyueRadio = (RadioButton) findViewById(R$id.sxyc_btn_shengxiao_liuyue);
		
		imageOne = (ImageView) findViewById(R$id.image_reslut_one);
		imageTwo = (ImageView) findViewById(R$id.image_reslut_two);
		imageThree = (ImageView) findViewById(R$id.image_reslut_three);
		// Intent
		Intent intent = getIntent();
		// The index defaults to 0 and is_2015 defaults to true when the extras are missing.
		int key = intent.getIntExtra("shengxiao_index", 0);
		is2015Intent = intent.getBooleanExtra("is_2015", true);
		
		// A single Bundle instance is handed to all three fragments as their arguments.
		extraBundle = new Bundle();
		extraBundle.putInt("shengxiao_index", key);
		extraBundle.putBoolean("is_2015", is2015Intent);

		LiunianFragment shengxiaoLiunian = new LiunianFragment();
		shengxiaoLiunian.setArguments(extraBundle);
		ZhengtiFragment shengxiaoZhengti = new ZhengtiFragment();
		shengxiaoZhengti.setArguments(extraBundle);
		LiuyueFragment shengxiaoLiuyue = new LiuyueFragment();
		shengxiaoLiuyue.setArguments(extraBundle);

		fragments.add(shengxiaoZhengti);
		fragments.add(shengxiaoLiunian);
		fragments.add(shengxiaoLiuyue);

		viewPager = (ViewPager) findViewById(R$id.sxyc_result_viewpager);
		pagerAdapter = new ResultPagerAdapter(this, getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		// The adapter doubles as page-change listener, so swiping updates the tabs and images.
		viewPager.setOnPageChangeListener(pagerAdapter);
		radioGroup.setOnCheckedChangeListener(this);
		// The tab listener is set just above, so this check fires onCheckedChanged, which selects
		// page 0 and shows the first indicator image.
		zhengtiRadio.setChecked(true);
		updateZhengtiText();
	}

	/**
	 * Uses the 2015 label for the zhengti tab when is_2015 is true or absent, and the normal label
	 * otherwise. It rereads the Intent instead of using is2015Intent.
	 */
	private void updateZhengtiText() {
		Intent intent = getIntent();
		boolean is2015 = intent.getBooleanExtra("is_2015", true);
		String sxyc_shengxiao_yuncheng_norm = getString(R$string.sxyc_shengxiao_yuncheng);
		String sxyc_shengxiao_yuncheng = is2015 ? getString(R$string.sxyc_shengxiao_yuncheng_2015) : sxyc_shengxiao_yuncheng_norm;
		zhengtiRadio.setText(sxyc_shengxiao_yuncheng);
	}

	/**
	 * Shows exactly one indicator image per key: 0 shows imageOne, 1 shows imageTwo and 2 shows
	 * imageThree. Other keys leave visibility unchanged. INVISIBLE keeps the hidden images' space,
	 * so the layout does not shift.
	 */
	public void showPageImage(int key){
		switch (key) {
			case 0:
				imageOne.setVisibility(View.VISIBLE);
				imageThree.setVisibility(View.INVISIBLE);
				imageTwo.setVisibility(View.INVISIBLE);
				break;
			case 1:
				imageOne.setVisibility(View.INVISIBLE);
				imageThree.setVisibility(View.INVISIBLE);
				imageTwo.setVisibility(View.VISIBLE);
				break;
			case 2:
				imageOne.setVisibility(View.INVISIBLE);
				imageThree.setVisibility(View.VISIBLE);
				imageTwo.setVisibility(View.INVISIBLE);
				break;

		}
	}
	
	@Override
	protected void setupTopTitle(TextView textview) {
		Intent intent = getIntent();
		boolean is2015 = intent.getBooleanExtra("is_2015", true);
		String app_name_top = getString(R$string.sxyc_top_name);
		String app_name = is2015 ? getString(R$string.sxyc_app_name_2015) : app_name_top;
		textview.setText(app_name);
	}

	@Override
	protected void setupBottomBarView(MMCBottomBarView bottombar) {
		// Forces the bottom bar visible before the base class sets it up.
		bottombar.setVisibility(View.VISIBLE);
		super.setupBottomBarView(bottombar);
	}
	
	@Override
	protected void setupTopBarView(MMCTopBarView topbar) {
		// The top bar buttons get a ResultCallback, so sync results are shown as toasts here and
		// can refresh the pages.
		TopBarButtons.addTopBarButtons(topbar, this, new ResultCallback(this));
	}

	@Override
	protected void setupBackButton(Button button) {
		// Density is truncated to int, so 1.5 gives 1 pixel of padding and 0.75 gives 0.
		int density = (int) this.getResources().getDisplayMetrics().density;
		// Vertical padding is applied only on API level 10 and below. Newer systems leave the
		// button unchanged, and the base method is not called.
		if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1){
			// 低版本系统上设置按钮的上下内边距
			button.setPadding(0,density,0,density);
		}
	}

	/**
	 * Passes the liuyue flag unchanged to the pay helper created in onCreate.
	 */
	public void pay(boolean liuyue) {
		helper.pay(liuyue);
	}

	public ShengXiaoPayHelper getHelper() {
		return helper;
	}
	
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == zhengtiRadio.getId()) {
			viewPager.setCurrentItem(0);
			showPageImage(0);
		} else if (checkedId == liunianRadio.getId()) {
			viewPager.setCurrentItem(1);
			showPageImage(1);
			if(is2015Intent || ShengXiaoPayHelper.isPaid(this)){
				
			}else{
				com.umeng.analytics.MobclickAgent.onEvent(this, "", "");
			}
		} else if (checkedId == liuyueRadio.getId()) {
			viewPager.setCurrentItem(2);
			showPageImage(2);
			if(is2015Intent || ShengXiaoPayHelper.isPaid(this)){
				
			}else{
				com.umeng.analytics.MobclickAgent.onEvent(this, "", "");
			}
		}
	}
	
	public void refreshPages() {
		// getItem reads the fragments list directly, so these casts rely on its order and return
		// the instances created in onCreate. The zhengti page is not refreshed.
		LiuyueFragment liuyue = (LiuyueFragment) pagerAdapter.getItem(2);
		LiunianFragment liunian = (LiunianFragment) pagerAdapter.getItem(1);
		liunian.refresh();
		liuyue.refresh();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results go to the pay helper after the base class has handled them.
		super.onActivityResult(requestCode, resultCode, data);
		helper.onActivityResult(requestCode, resultCode, data);
	}

}
