/*
 * Opens the pairing screen with a real layout and works its first wheel with synthetic touch
 * events. It records item, start and end events in order, along with the last total scroll
 * distance. Each drag draws a frame after every move, and the main looper is then advanced so a
 * settling scroll or fling can finish. Other tests cover setCurrentItem wrapping in cyclic mode,
 * and how ViewRecycler sorts the item views it removes into cached views and scrap.
 */
package oms.mmc.shengxiao.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oms.mmc.fortunetelling.shengxiao.ShengXiaoPeiDui;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.widget.adapter.ItemViewAdapter;
import oms.mmc.widget.wheel.ItemsRange;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pairing screen's wheels: drag, fling and settle, the listeners, setCurrentItem. */
@RunWith(RobolectricTestRunner.class)
public class WheelViewImageTest {

	/**
	 * The first wheel of the pairing screen, taken anew before each test.
	 */
	private WheelViewImage wheel;
	private int itemHeight;
	/**
	 * Item changes and scroll start and end, in the order the wheel reported them, so the tests
	 * can check ordering.
	 */
	private final List<String> events = new ArrayList<String>();
	/**
	 * Only the latest total reported by onScroll is kept. It is the distance scrolled since the
	 * scroll began.
	 */
	private int totalDistance;
	/**
	 * Counts getView calls that received a convertView, which shows the wheel handed back views
	 * for reuse.
	 */
	private int reused;

	@Before
	public void openPairingScreen() {
		// visible() attaches the window so the wheel is measured and has a real height to divide.
		ShengXiaoPeiDui peiDui = Robolectric.buildActivity(ShengXiaoPeiDui.class).setup().visible().get();
		wheel = (WheelViewImage) peiDui.findViewById(R$id.wheelOne);
		itemHeight = wheel.getHeight() / 3; // wrap_content: three items high
		wheel.addItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(WheelViewImage w, int index) {
				events.add("item " + index);
			}
		});
		wheel.addScrollListener(new OnWheelScrollListener() {
			public void onScroll(WheelViewImage w, int delta, int total) {
				totalDistance = total;
			}
		});
		wheel.addStateListener(new OnWheelStateListener() {
			public void onScrollStarted(WheelViewImage w) {
				events.add("start");
			}

			public void onScrollEnded(WheelViewImage w) {
				events.add("end");
			}
		});
	}

	/**
	 * A finger moving down by `distance` in 10 px steps, one every `stepMs`; lifted `upMs` after the last step.
	 * Robolectric draws no frames by itself: each step draws the wheel as the screen would.
	 */
	private void drag(int distance, int stepMs, int upMs) {
		Canvas frame = new Canvas(Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888));
		long t = SystemClock.uptimeMillis();
		int y = 10;
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
		// Only whole 10 px steps are taken, so the remainder is dropped: a distance of 55 moves 50
		// px in five steps.
		for (int i = 1; i <= distance / 10; i++) {
			y += 10;
			t += stepMs;
			wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 20, y, 0));
			// The wheel is drawn after each move, since Robolectric draws no frames itself.
			wheel.draw(frame);
		}
		// The up event comes upMs after the last move. A long pause leaves no velocity for a
		// fling, and a short one keeps the drag's speed.
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + upMs, MotionEvent.ACTION_UP, 20, y, 0));
	}

	@Test
	public void slowDragOfMoreThanOneItemChangesTheItemAndSettles() {
		// Items leaving the visible range are handed back to the adapter to be bound again.
		final ItemViewAdapter real = wheel.getViewAdapter();
		wheel.setViewAdapter(new ItemViewAdapter() {
			public int getCount() {
				return real.getCount();
			}

			public View getView(int index, View convertView, ViewGroup parent) {
				reused += convertView == null ? 0 : 1;
				return real.getView(index, convertView, parent);
			}

			public View getEmptyView(View convertView, ViewGroup parent) {
				// Null, because this wheel shows no empty places.
				return null;
			}

			public void registerDataSetObserver(DataSetObserver observer) {
			}

			public void unregisterDataSetObserver(DataSetObserver observer) {
			}
		});
		// Lets the wheel apply the new adapter first. reused is then reset so only views handed
		// back during the drag are counted.
		shadowOf(Looper.getMainLooper()).idle();
		reused = 0;

		// The distance is rounded up to the next multiple of 10 above 1.5 items. For itemHeight
		// 70: 105 + 10 - 5 = 110. For itemHeight 100: 150 + 10 - 0 = 160.
		int distance = itemHeight * 3 / 2 + 10 - (itemHeight * 3 / 2) % 10; // just over 1.5 items, in 10 px steps
		drag(distance, 200, 500); // the finger stops before it lifts: no fling
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

		assertEquals(4, wheel.getCurrentItem());
		assertEquals(0, wheel.scrollOffset);
		// The drag crosses one item boundary, reported as item 5. The settle scrolls on to the
		// next boundary, reported as item 4, for a total of two item heights.
		assertEquals(2 * itemHeight, totalDistance); // the settling scroll moves the rest on to item 4
		assertEquals(Arrays.asList("start", "item 5", "item 4", "end"), events);
		assertTrue(reused > 0);
	}

	@Test
	public void flingRunsOnAndSettlesOnAnItem() {
		// Moves 10 px every 10 ms and lifts 10 ms later. That is fast enough that the wheel flings
		// instead of settling at once.
		drag(itemHeight, 10, 10);
		int atRelease = wheel.getCurrentItem();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

		assertNotEquals(atRelease, wheel.getCurrentItem());
		assertEquals(0, wheel.scrollOffset);
		// floorMod keeps the remainder non-negative when the total is negative, and it is allowed
		// within 1 px of a boundary either side.
		int rest = Math.floorMod(totalDistance, itemHeight); // onJustify scrolled it onto an item
		assertTrue(rest <= 1 || rest >= itemHeight - 1);
		// start appears only once and comes first, and end appears only once and comes last, so
		// the fling and its settle count as one scroll.
		assertEquals(0, events.lastIndexOf("start"));
		assertEquals(events.size() - 1, events.indexOf("end"));
	}

	@Test
	public void setCurrentItemWrapsWhenCyclicAndIgnoresOutOfRangeWhenNot() {
		// With 12 items, 13 wraps to 1 and -1 wraps to 11.
		wheel.setCurrentItem(13);
		assertEquals(1, wheel.getCurrentItem());
		wheel.setCurrentItem(-1);
		assertEquals(11, wheel.getCurrentItem());
		// The wheel already shows 11, so no event is added. The expected list below has only three
		// entries.
		wheel.setCurrentItem(11);

		wheel.setCyclic(false);
		wheel.setCurrentItem(12);
		// Out of range while not cyclic, so both calls leave item 11 and report nothing.
		wheel.setCurrentItem(-1);
		assertEquals(11, wheel.getCurrentItem());
		wheel.setCurrentItem(0);
		assertEquals(0, wheel.getCurrentItem());
		assertEquals(Arrays.asList("item 1", "item 11", "item 0"), events);
	}

	/** A layout of n item views, and the views in an array. */
	private LinearLayout itemsLayout(View[] v) {
		// The views are added in array order, so v[i] stands for the i-th item from the first
		// index passed to recycleItems.
		LinearLayout layout = new LinearLayout(wheel.getContext());
		for (int i = 0; i < v.length; i++) {
			v[i] = new View(wheel.getContext());
			layout.addView(v[i]);
		}
		return layout;
	}

	@Test
	public void recycleItemsKeepsTheRangeAndCachesOrScrapsTheRest() {
		// Not cyclic: items -2..2, range 0..1. The first kept item is returned; places with no item are scrap.
		wheel.setCyclic(false);
		ViewRecycler recycler = new ViewRecycler(wheel);
		View[] v = new View[5];
		LinearLayout layout = itemsLayout(v);
		assertEquals(0, recycler.recycleItems(layout, -2, new ItemsRange(0, 2)));
		assertEquals(2, layout.getChildCount());
		assertSame(v[2], layout.getChildAt(0));
		assertSame(v[3], layout.getChildAt(1));
		// Items -2 and -1 have no place in the data, so their views go to scrap in order. Item 2
		// is a real item outside the range, so it is cached.
		assertSame(v[0], recycler.getScrapView());
		assertSame(v[1], recycler.getScrapView());
		assertNull(recycler.getScrapView());
		assertSame(v[4], recycler.getCachedView());
		assertNull(recycler.getCachedView());

		// Cyclic: items 10..13, range 9..11. Removals behind the first item keep it; every index is a real item.
		wheel.setCyclic(true);
		recycler = new ViewRecycler(wheel);
		v = new View[4];
		layout = itemsLayout(v);
		assertEquals(10, recycler.recycleItems(layout, 10, new ItemsRange(9, 3)));
		assertEquals(2, layout.getChildCount());
		// v[2] and v[3] are items 12 and 13, beyond the range's end at 11. Cyclic wrap makes them
		// real items, so they are cached rather than scrapped.
		assertSame(v[2], recycler.getCachedView());
		assertSame(v[3], recycler.getCachedView());
		assertNull(recycler.getScrapView());
	}
}
