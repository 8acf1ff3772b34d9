/*
 * Keeps currentItem and scrollOffset as the wheel's state and derives the rest from them.
 * getItemsRange picks the indexes around the current item, rebuildItems fills the detached
 * itemsLayout with adapter views for those indexes through the recycler, and onDraw translates
 * that layout so the current item sits in the middle. onMeasure and onDraw both call rebuildItems,
 * so the views follow every scroll. Touch events go to the WheelScroller built in the constructor.
 * scrollBy, notifyScrollStarted and notifyScrollEnded are package-private and notify the scroll,
 * state and selection listeners, while setViewAdapter and setCyclic pass through updateItems
 * before a redraw.
 */
package oms.mmc.shengxiao.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

import oms.mmc.widget.adapter.ItemViewAdapter;
import oms.mmc.widget.wheel.ItemsRange;
import oms.mmc.widget.wheel.WheelScroller;

/**
 * 滚轮: a vertical wheel of item views from an ItemViewAdapter. The current item sits in the
 * middle; the visible items are kept in an internal vertical LinearLayout (not attached to the
 * window) that is drawn shifted by scrollOffset. A drag scrolls it, a fling runs on, and it
 * settles on an item.
 */
public class WheelViewImage extends View {
	/** Items shown when the height is not fixed. */
	private static final int VISIBLE_ITEMS = 3;

	boolean isScrolling;
	/** How far the items are drawn moved down from their place (pixels). */
	int scrollOffset;
	WheelScroller scroller;

	private ItemViewAdapter viewAdapter;
	/**
	 * Registered on whichever adapter setViewAdapter installs, and unregistered from the old one
	 * there.
	 */
	private final DataSetObserver dataObserver = new WheelDataObserver(this);
	/**
	 * Holds views taken out of itemsLayout so getItemView can hand them back to the adapter for
	 * reuse.
	 */
	private final ViewRecycler recycler = new ViewRecycler(this);
	private LinearLayout itemsLayout;
	/** The item index of itemsLayout's first child (may lie outside 0..count-1 when cyclic). */
	private int firstItem;
	private int currentItem;
	/**
	 * Zero means not yet known: getItemHeight fills it lazily from the first child, and
	 * updateItems(true) resets it.
	 */
	private int itemHeight;
	private boolean cyclic;
	/**
	 * Sum of every delta passed to scrollBy since the last notifyScrollStarted; the scroll
	 * listeners receive it as the running distance.
	 */
	private int totalDistance;

	private final List<OnItemSelectedListener> selectedListeners = new LinkedList<OnItemSelectedListener>();
	private final List<OnWheelScrollListener> scrollListeners = new LinkedList<OnWheelScrollListener>();
	private final List<OnWheelStateListener> stateListeners = new LinkedList<OnWheelStateListener>();

	public WheelViewImage(Context context) {
		this(context, null);
	}

	public WheelViewImage(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new WheelScroller(context, new WheelViewListener(this));
	}

	public void setViewAdapter(ItemViewAdapter adapter) {
		if (viewAdapter != null) {
			// Without this the old adapter would keep updating a wheel that no longer shows it.
			viewAdapter.unregisterDataSetObserver(dataObserver);
		}
		viewAdapter = adapter;
		if (viewAdapter != null) {
			viewAdapter.registerDataSetObserver(dataObserver);
		}
		// True because views made by the old adapter cannot be rebound by the new one.
		updateItems(true);
		requestLayout();
	}

	public ItemViewAdapter getViewAdapter() {
		return viewAdapter;
	}

	public int getCurrentItem() {
		return currentItem;
	}

	/** An index out of range wraps round when the wheel is cyclic and is ignored when not. */
	public void setCurrentItem(int index) {
		int count = viewAdapter == null ? 0 : viewAdapter.getCount();
		if (count == 0) {
			return;
		}
		if (index < 0 || index >= count) {
			if (!cyclic) {
				return;
			}
			// Wraps negatives too, because Java's % keeps the sign: with count 12, index -1 gives
			// (-1 + 12) % 12 = 11 and index 25 gives 1.
			index = (index % count + count) % count;
		}
		if (index != currentItem) {
			// The new item starts exactly centred, with no leftover drag offset.
			scrollOffset = 0;
			changeCurrentItem(index);
		}
	}

	public boolean isCyclic() {
		return cyclic;
	}

	public void setCyclic(boolean cyclic) {
		this.cyclic = cyclic;
		// False keeps the views for rebinding; the range may now wrap, or may reach past the ends
		// and need empty views.
		updateItems(false);
	}

	public void addItemSelectedListener(OnItemSelectedListener listener) {
		selectedListeners.add(listener);
	}

	public void addScrollListener(OnWheelScrollListener listener) {
		scrollListeners.add(listener);
	}

	public void addStateListener(OnWheelStateListener listener) {
		stateListeners.add(listener);
	}

	void notifyScrollStarted() {
		totalDistance = 0;
		for (OnWheelStateListener listener : stateListeners) {
			listener.onScrollStarted(this);
		}
	}

	void notifyScrollEnded() {
		for (OnWheelStateListener listener : stateListeners) {
			listener.onScrollEnded(this);
		}
	}

	/**
	 * Redraws the items; invalidate (the data is no longer valid) drops every item view and the
	 * recycler's views, else the item views go to the recycler to be bound again.
	 */
	void updateItems(boolean invalidate) {
		if (invalidate) {
			recycler.clearAll();
			if (itemsLayout != null) {
				itemsLayout.removeAllViews();
			}
			itemHeight = 0;
			scrollOffset = 0;
		} else if (itemsLayout != null) {
			// The new, empty ItemsRange keeps none of the views, and firstItem tells the recycler
			// which index the first child holds.
			recycler.recycleItems(itemsLayout, firstItem, new ItemsRange());
		}
		invalidate();
	}

	/**
	 * Moves the items by delta pixels (positive: down). Each item height the offset passes, with
	 * more than half an item counting as a whole one, makes the item above (down) or below (up)
	 * the current one; at the ends of a wheel that is not cyclic the offset is kept instead.
	 */
	void scrollBy(int delta) {
		scrollOffset += delta;
		int height = getItemHeight();
		int count = viewAdapter == null ? 0 : viewAdapter.getCount();
		if (height > 0 && count > 0) {
			// Integer division truncates toward zero, so rest has the sign of scrollOffset.
			// Example with height 40: offset 65 gives passed 1, rest 25 > 20, so passed 2 and the
			// offset becomes 65 - 80 = -15. Offset -25 gives passed -1, and the offset becomes 15.
			int passed = scrollOffset / height;
			int rest = scrollOffset % height;
			if (Math.abs(rest) > height / 2) {
				passed += rest > 0 ? 1 : -1;
			}
			int position = currentItem - passed;
			if (cyclic) {
				position = (position % count + count) % count;
			} else if (position < 0) {
				// Clamped at the first item, only currentItem heights are taken off and the rest
				// of the offset stays. With currentItem 1 and passed 3, position 0 is kept and two
				// heights remain in scrollOffset.
				passed = currentItem;
				position = 0;
			} else if (position >= count) {
				// Same at the last item: passed is whatever brings currentItem to count - 1, which
				// may be negative when scrolling up.
				passed = currentItem - count + 1;
				position = count - 1;
			}
			scrollOffset -= passed * height;
			if (position != currentItem) {
				changeCurrentItem(position);
			}
		}
		// Counts the raw delta, even the part the clamping above kept in scrollOffset instead of
		// turning into item changes.
		totalDistance += delta;
		for (OnWheelScrollListener listener : scrollListeners) {
			listener.onScroll(this, delta, totalDistance);
		}
		invalidate();
	}

	private void changeCurrentItem(int index) {
		currentItem = index;
		for (OnItemSelectedListener listener : selectedListeners) {
			listener.onItemSelected(this, index);
		}
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every touch goes to the scroller, and its return value decides whether this view keeps
		// getting the rest of the gesture.
		return scroller.onTouchEvent(event);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = getSuggestedMinimumWidth();
		int height = getSuggestedMinimumHeight();
		if (hasItems()) {
			// Creates itemsLayout and its views first; without it there would be nothing to
			// measure.
			rebuildItems();
			int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
			// Both specs are UNSPECIFIED, so each item takes its natural size and the width is the
			// widest item.
			itemsLayout.measure(unspecified, unspecified);
			width = Math.max(width, itemsLayout.getMeasuredWidth());
			// With items 40 high the wheel asks for 120; resolveSize then fits that and the width
			// to the parent's specs.
			height = Math.max(height, getItemHeight() * VISIBLE_ITEMS);
		}
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// itemsLayout stays null until the first rebuildItems, which needs an adapter with items.
		if (itemsLayout != null) {
			layoutItems();
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (!hasItems()) {
			return;
		}
		// The scroll may have moved the range since the last frame; the layout is measured again
		// only when views were added or removed.
		if (rebuildItems()) {
			layoutItems();
		}
		int height = getItemHeight();
		// The current item's middle on the wheel's middle, moved by the offset.
		int top = (currentItem - firstItem) * height + (height - getHeight()) / 2;
		// The translation is undone after drawing so it cannot shift anything drawn later on this
		// canvas.
		canvas.save();
		canvas.translate(0, scrollOffset - top);
		itemsLayout.draw(canvas);
		canvas.restore();
	}

	private boolean hasItems() {
		return viewAdapter != null && viewAdapter.getCount() > 0;
	}

	/** The height of one item: the first item view's measured height. */
	private int getItemHeight() {
		if (itemHeight == 0 && itemsLayout != null && itemsLayout.getChildCount() > 0) {
			itemHeight = itemsLayout.getChildAt(0).getMeasuredHeight();
		}
		return itemHeight;
	}

	/** The item indexes to show: enough to fill the height around the current item, plus the offset. */
	private ItemsRange getItemsRange() {
		int height = getItemHeight();
		int side = VISIBLE_ITEMS / 2;
		int above;
		int below;
		if (height > 0 && getHeight() > 0) {
			// Rounds up the items needed to fill the space above or below the middle item: height
			// 120 with items of 40 gives (40 + 39) / 40 = 1, and height 150 gives (55 + 39) / 40 =
			// 2.
			side = ((getHeight() - height) / 2 + height - 1) / height;
		}
		above = side;
		below = side;
		if (height > 0) {
			// An offset uncovers items on one side only. Offset 15 adds one above, and offset -45
			// adds two below.
			if (scrollOffset > 0) {
				above += (scrollOffset + height - 1) / height;
			} else {
				below += (-scrollOffset + height - 1) / height;
			}
		}
		// The first index may be negative or past the end; getItemView decides what those places
		// show.
		return new ItemsRange(currentItem - above, above + 1 + below);
	}

	/**
	 * Makes itemsLayout hold the views of the items in range: views that left it go to the
	 * recycler, missing ones are added at either end. Returns whether the views changed.
	 */
	private boolean rebuildItems() {
		ItemsRange range = getItemsRange();
		boolean updated;
		if (itemsLayout == null) {
			// Never attached to a window, so it is only measured, laid out and drawn by this view.
			itemsLayout = new LinearLayout(getContext());
			itemsLayout.setOrientation(LinearLayout.VERTICAL);
			updated = true;
		} else {
			// What recycleItems returns becomes firstItem, the index of the first view still in
			// the layout.
			int first = recycler.recycleItems(itemsLayout, firstItem, range);
			updated = first != firstItem;
			firstItem = first;
		}
		if (!updated) {
			// The views also changed if the layout does not start at the range's first index or
			// holds a different number of views.
			updated = firstItem != range.getFirst() || itemsLayout.getChildCount() != range.getCount();
		}

		// If the kept views start inside the range, views for earlier indexes are put in front one
		// by one, stopping at the first index the adapter gives no view for. Otherwise the layout
		// is taken to start at the range's first index.
		if (firstItem > range.getFirst() && firstItem <= range.getLast()) {
			for (int i = firstItem - 1; i >= range.getFirst(); i--) {
				if (!addItemView(i, true)) {
					break;
				}
				firstItem = i;
			}
		} else {
			firstItem = range.getFirst();
		}
		// Places with no view (ends of a wheel that is not cyclic) before the first view move
		// firstItem on.
		int first = firstItem;
		for (int i = itemsLayout.getChildCount(); i < range.getCount(); i++) {
			// Appends views after the last one until the layout holds range.getCount() views. A
			// failure while the layout is still empty moves first past that index, so firstItem
			// names the first index that has a view.
			if (!addItemView(firstItem + i, false) && itemsLayout.getChildCount() == 0) {
				first++;
			}
		}
		firstItem = first;
		return updated;
	}

	private boolean addItemView(int index, boolean atFront) {
		View view = getItemView(index);
		if (view == null) {
			// Nothing is added when the adapter returns no view, and the callers stop or skip on
			// false.
			return false;
		}
		if (atFront) {
			itemsLayout.addView(view, 0);
		} else {
			itemsLayout.addView(view);
		}
		return true;
	}

	private View getItemView(int index) {
		int count = viewAdapter.getCount();
		if (!cyclic && (index < 0 || index >= count)) {
			// Places past the ends of a wheel that is not cyclic get the adapter's empty view,
			// built from a scrap view when the recycler has one.
			return viewAdapter.getEmptyView(recycler.getScrapView(), itemsLayout);
		}
		// Cyclic wrap: with count 12, index -2 becomes 10 and index 13 becomes 1.
		index = (index % count + count) % count;
		return viewAdapter.getView(index, recycler.getCachedView(), itemsLayout);
	}

	private void layoutItems() {
		// The width is the wheel's exact width and the height is left free, so each item keeps its
		// natural height. The layout sits at top 0 and onDraw's translation places it.
		itemsLayout.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		itemsLayout.layout(0, 0, getWidth(), itemsLayout.getMeasuredHeight());
	}
}
