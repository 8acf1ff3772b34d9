/*
 * Opens the result screen's list for one zodiac index through Robolectric and checks the pinned
 * group header against the adapter's header state. The header is hidden while no group is open. It
 * shows the group's title and icon once group 0 expands, and it is pushed up when the next group's
 * row meets it during a scroll. A second test checks that a tap on the pinned header collapses the
 * group, even when a clickable text row lies under it. After each step that changes the list,
 * idle() runs the work queued on the main looper before any state is read.
 */
package oms.mmc.shengxiao.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oms.mmc.fortunetelling.shengxiao.ShengXiaoResult;
import oms.mmc.independent_gm.fate.snakeyear.R$drawable;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.shengxiao.adapter.ZodiacListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pinned group header, driven by ZodiacListAdapter's header states (0 hidden, 1 shown, 2 pushed). */
@RunWith(RobolectricTestRunner.class)
public class ExpendListViewTest {

	@Test
	public void pinnedHeaderFollowsTheAdaptersStates() {
		ExpendListView list = openOverallList(9);
		ZodiacListAdapter adapter = (ZodiacListAdapter) list.getExpandableListAdapter();
		TextView row = (TextView) list.getChildAt(0);
		ImageView icon = (ImageView) list.headerView.findViewById(R$id.sxyc_list_image_group);
		assertFalse(list.headerVisible);
		// Group 0 is collapsed, so the adapter reports state 0 for its group row (child -1), and
		// the list's own flag agrees.
		assertEquals(0, adapter.getHeaderState(0, -1));

		// A click on flat position 0, the first group row, toggles group 0.
		list.performItemClick(row, 0, 0);
		idle();
		assertTrue(list.isGroupExpanded(0));
		assertEquals(1, adapter.getHeaderState(0, -1));
		assertTrue(list.headerVisible);
		TextView title = (TextView) list.headerView.findViewById(R$id.sxyc_list_group_text);
		assertEquals(row.getText(), title.getText());
		// A width above zero shows the header was measured and laid out, not only given its text.
		assertTrue(title.getWidth() > 0);
		assertEquals(View.VISIBLE, icon.getVisibility());
		// The shadow drawable records the resource it came from, so the icon is checked by
		// resource id rather than by pixels.
		assertEquals(R$drawable.sxyc_list_shu, shadowOf(icon.getDrawable()).getCreatedFromResId());

		list.performItemClick(row, 0, 0);
		idle();
		// The same click again collapses the group and the header goes with it.
		assertFalse(list.isGroupExpanded(0) || list.headerVisible);

		// Every group is expanded so the list is long enough to scroll group 0's rows past the
		// top.
		for (int group = 0; group < adapter.getGroupCount(); group++) {
			list.expandGroup(group);
		}
		idle();
		list.scrollListBy(list.getChildAt(0).getHeight() + 5); // group 0's text row on top
		// With a child of group 0 on top, the adapter already reports state 2. The header still
		// sits at top 0, because group 1's row is not yet near it.
		assertEquals(2, adapter.getHeaderState(0, 0));
		assertTrue(list.headerVisible);
		assertEquals(0, list.headerView.getTop());
		list.scrollListBy(list.getChildAt(0).getBottom() - 10); // group 1's row reaches the header
		// The top child now has 10 px left on screen. For a header h px high, its bottom becomes
		// 10 and its top 10 - h, so the header slides up in step with group 1's row.
		assertTrue(list.headerView.getTop() < 0);
		assertEquals(list.getChildAt(0).getBottom(), list.headerView.getBottom());
	}

	@Test
	public void tapOnPinnedHeaderOverTheLinkedTextCollapsesTheGroup() {
		ExpendListView list = openOverallList(3);
		list.performItemClick(list.getChildAt(0), 0, 0); // opens group 0
		for (int group = 1; group < list.getExpandableListAdapter().getGroupCount(); group++) {
			list.expandGroup(group);
		}
		idle();
		list.scrollListBy(list.getChildAt(0).getHeight() + 5); // group 0's linked text under the header
		assertTrue(list.headerVisible);
		// The row under the header is clickable. That is the point of the test: the tap must reach
		// the header, not this text.
		assertTrue(list.getChildAt(0).findViewById(R$id.sxyc_list_tv_showResult).isClickable());
		// The down and up events land at the same point in the middle of the header's area, so
		// they make a tap and not a drag.
		float x = list.getWidth() / 2f, y = list.headerView.getHeight() / 2f;
		list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
		idle();
		assertFalse(list.isGroupExpanded(0));
	}

	/** The result screen's first page (整体运程) for the zodiac, as the wheel opens it. */
	private static ExpendListView openOverallList(int zodiac) {
		// The extras choose the zodiac index and the is_2015 flag that ShengXiaoResult reads.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShengXiaoResult.class)
				.putExtra("shengxiao_index", zodiac).putExtra("is_2015", false);
		// setup() takes the activity through create, start and resume. The idle() after it lets
		// the list finish its first layout before the view is returned.
		ShengXiaoResult r = Robolectric.buildActivity(ShengXiaoResult.class, intent).setup().get();
		idle();
		return (ExpendListView) r.findViewById(R$id.expend_listview);
	}

	private static void idle() {
		// Runs every task already due on the main looper without moving the clock forward.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
