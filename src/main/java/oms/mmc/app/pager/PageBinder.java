/*
 * Callbacks a pager adapter uses to create a page's view for an item, fill it, and release it.
 */
package oms.mmc.app.pager;

import android.view.LayoutInflater;
import android.view.View;

/**
 * ListPagerAdapter 的页面绑定接口
 */
public interface PageBinder<T> {

    View createView(LayoutInflater inflater, int position, T item);

    void bindView(View view, int position, T item);

    void unbindView(View view, T item);
}
