/*
 * Holds wheel item views taken out of the layout so they can be reused, in two first-in, first-out
 * queues. A view whose index lies within the adapter count goes to the cached queue, and so does
 * any view when the wheel is cyclic. All others go to the scrap queue. recycleItems strips
 * children outside the visible range and returns the corrected first item index.
 */
package oms.mmc.shengxiao.view;

import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

import oms.mmc.widget.wheel.ItemsRange;

/** view回收 */
public class ViewRecycler {
	private List<View> cachedViews;
	private List<View> scrapViews;
	private WheelViewImage wheelView;

	public ViewRecycler(WheelViewImage wheelView) {
		this.wheelView = wheelView;
	}

	/**
	 * Returns null when the queue is missing or empty, otherwise the oldest view.
	 */
	private View pollFirstView(List<View> cache) {
		View view = null;
		if (cache != null && cache.size() > 0) {
			view = cache.get(0);
			cache.remove(0);
		}
		return view;
	}

	/**
	 * Lists are created lazily, so callers must keep the returned list.
	 */
	private List<View> appendView(View view, List<View> cache) {
		if (cache == null) {
			cache = new LinkedList<View>();
		}
		cache.add(view);
		return cache;
	}

	private void recycleView(View view, int index) {
		int count = wheelView.getViewAdapter().getCount();
		if ((index < 0 || index >= count) && !wheelView.isCyclic()) {
			// 加入ScrapView
			scrapViews = appendView(view, scrapViews);
		} else {
			// 加入CachedView
			while (index < 0) {
				index = count + index;
			}
			index %= count;

			cachedViews = appendView(view, cachedViews);
		}
	}

	/** 回收操作 */
	public int recycleItems(LinearLayout layout, int firstItem, ItemsRange range) {
		int index = firstItem;
		// i advances only when a child stays, because removeViewAt shifts the next child into slot
		// i, while index advances every pass. With firstItem 5, range 6..8 and three children, the
		// child for 5 is removed and 6 is returned.
		for (int i = 0; i < layout.getChildCount();) {
			if (!range.contains(index)) {
				recycleView(layout.getChildAt(i), index);
				layout.removeViewAt(i);
				if (i == 0) { // first item
					firstItem++;
				}
			} else {
				i++; // go to next item
			}
			index++;
		}
		return firstItem;
	}

	/** Gets cached view */
	public View getCachedView() {
		return pollFirstView(cachedViews);
	}

	/** Gets scrap view */
	public View getScrapView() {
		return pollFirstView(scrapViews);
	}

	/** 清除所有缓存 */
	public void clearAll() {
		if (cachedViews != null) {
			cachedViews.clear();
		}
		if (scrapViews != null) {
			scrapViews.clear();
		}
	}
}
