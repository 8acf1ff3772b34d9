package oms.mmc.app.pager;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * <p/>
 * 数据适配器，继承{@link android.support.v4.view.PagerAdapter};调用 PageBinder 来绑定数据;
 * <p/>
 */
public class ListPagerAdapter<T> extends PagerAdapter {
    private List<T> items = null;
    private LayoutInflater inflater = null;
    private PageBinder<T> pageBinder = null;
    private boolean dirty = false;

    /**
     * 构造
     *
     * @param $inflater 系统服务，用于初始化 View
     * @param $binder   绑定数据接口，绑定数据
     */
    public ListPagerAdapter(LayoutInflater $inflater, PageBinder<T> $binder) {
        inflater = $inflater;
        pageBinder = $binder;
    }

    @Override
    public int getItemPosition(Object object) {
        // While dirty is true every page reports POSITION_NONE, so notifyDataSetChanged makes the
        // pager destroy and recreate all pages instead of keeping them.
        return dirty ? POSITION_NONE : super.getItemPosition(object);
    }

    /**
     * 初始化 View
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view itself is returned as the page key, which isViewFromObject compares by
        // identity.
        View v = pageBinder.createView(inflater, position, items.get(position));
        pageBinder.bindView(v, position, items.get(position));
        container.addView(v);
        return v;
    }

    /**
     * 回收 View
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The position is clamped to the current last index before unbinding, since the list may
        // be shorter than when this page was created; an empty list leaves a null item.
        View v = (View) object;
        container.removeView(v);
        // 取有效范围内的位置
        position = Math.max(0, Math.min(position, items.size() - 1));
        // 解绑定
        pageBinder.unbindView(v, items.isEmpty() ? null : items.get(position));
    }

    /**
     * 设置视图列表
     */
    public void setItems(List<T> list) {
        // Marks the pages dirty; the pager is not told, so callers follow with
        // notifyDataSetChanged.
        items = list;
        dirty = true;
    }

    /**
     * 同等于 <br />((View) object) == view
     *
     * @see android.support.v4.view.PagerAdapter#isViewFromObject(android.view.View , java.lang.Object)
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * 获得视图个数
     */
    @Override
    public int getCount() {
        // Zero pages until a list is set.
        return items == null ? 0 : items.size();
    }

}
