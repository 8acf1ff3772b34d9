/*
 * A PageBinder logs every create, bind and unbind call into log, and a ListPagerAdapter built on
 * it backs a ViewPager. After each change of the items, the test idles the main looper so the
 * pager runs its layout, then checks the log and the pager's children.
 */
package oms.mmc.app.pager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README example: a PageBinder over a list of strings in a ViewPager.
 */
@RunWith(RobolectricTestRunner.class)
public class ListPagerAdapterTest {
	private final List<String> log = new ArrayList<String>();

	/**
	 * Shared by all calls; it writes and clears each page's text, and the log records the order of
	 * the calls.
	 */
	private final PageBinder<String> binder = new PageBinder<String>() {
		public View createView(LayoutInflater inflater, int position, String item) {
			log.add("create " + position);
			return new TextView(inflater.getContext());
		}

		public void bindView(View view, int position, String item) {
			log.add("bind " + item);
			((TextView) view).setText(item);
		}

		public void unbindView(View view, String item) {
			log.add("unbind");
			((TextView) view).setText(null);
		}
	};

	@Test
	public void pagesAreCreatedBoundAndRecreatedAfterNewItems() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ListPagerAdapter<String> adapter = new ListPagerAdapter<String>(activity.getLayoutInflater(), binder);
		ViewPager pager = new ViewPager(activity);
		adapter.setItems(Arrays.asList("子", "丑", "寅"));
		pager.setAdapter(adapter);
		activity.setContentView(pager);
		// Page creation happens during layout, which runs only when the main looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		// Only pages 0 and 1 exist, because the ViewPager fills its current page and, with its
		// default offscreen limit of one, the neighbour.
		assertEquals(Arrays.asList("create 0", "bind 子", "create 1", "bind 丑"), log);
		assertEquals("子", ((TextView) pager.getChildAt(0)).getText().toString());

		log.clear();
		adapter.setItems(Arrays.asList("卯", "辰"));
		// The pager takes the new list only after notifyDataSetChanged: both old pages are unbound
		// before the new ones are created and bound.
		adapter.notifyDataSetChanged();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("unbind", "unbind", "create 0", "bind 卯", "create 1", "bind 辰"), log);
		assertEquals(2, pager.getChildCount());
		assertEquals("卯", ((TextView) pager.getChildAt(0)).getText().toString());

		// an empty list: the pages are unbound and removed
		log.clear();
		adapter.setItems(new ArrayList<String>());
		adapter.notifyDataSetChanged();
		shadowOf(Looper.getMainLooper()).idle();
		// An empty list gives only the two unbinds, with nothing created.
		assertEquals(Arrays.asList("unbind", "unbind"), log);
		assertEquals(0, pager.getChildCount());
	}
}
