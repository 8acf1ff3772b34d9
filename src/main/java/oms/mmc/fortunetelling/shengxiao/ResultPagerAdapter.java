/*
 * Serves as both the fragment source and the page-change listener for the ShengXiaoResult pager.
 * Pages come straight from the activity's fragments list, in the order zhengti, liunian, liuyue.
 * When a page is selected, it checks the matching radio button and shows the matching indicator
 * image, keeping the tabs and pager in step. It also runs any refresh that ResultCallback deferred
 * through needRefresh.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

class ResultPagerAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener {

    final ShengXiaoResult resultActivity;

    public ResultPagerAdapter(ShengXiaoResult activity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.resultActivity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        return resultActivity.fragments.get(position);
    }

    @Override
    public int getCount() {
        return resultActivity.fragments.size();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
        // Checking the radio fires ShengXiaoResult.onCheckedChanged, which sets the same item
        // again and repeats showPageImage; positions outside 0 to 2 change no tab here.
        switch (position) {
            case 0:
                resultActivity.zhengtiRadio.setChecked(true);
            	resultActivity.showPageImage(0);
                break;
            case 1:
                resultActivity.liunianRadio.setChecked(true);
            	resultActivity.showPageImage(1);

                break;
            case 2:
                resultActivity.liuyueRadio.setChecked(true);
            	resultActivity.showPageImage(2);
                break;
        }
        
        // The flag is cleared after refreshing, so a deferred refresh runs only once.
        if (resultActivity.needRefresh) {
            resultActivity.refreshPages();
            resultActivity.needRefresh = false;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
}
