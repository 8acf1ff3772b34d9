/*
 * An ExpandableListView that draws a pinned group header over its top rows. Each layout pass and
 * each scroll calls configureHeader, which finds the group and child at the first visible row and
 * asks the adapter, a WheelLayoutAdapter, for the header state. It then fills and lays out
 * headerView, and dispatchDraw paints the header above the rows. Group clicks, on a row or on the
 * pinned header, go through toggleGroup, which records the expanded state in the adapter before
 * expanding or collapsing.
 */
package oms.mmc.shengxiao.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import oms.mmc.independent_gm.fate.snakeyear.R$layout;

/**
 * 带固定组头的 ExpandableListView：组头的状态由适配器的 WheelLayoutAdapter 方法决定
 * （getHeaderState(group, child)：0 隐藏，1 显示，2 被下一组顶上去）
 */
public class ExpendListView extends ExpandableListView implements AbsListView.OnScrollListener,
		ExpandableListView.OnGroupClickListener {

	private static final int MAX_ALPHA = 255;

	/**
	 * Set by setAdapter; any other adapter type makes that cast throw.
	 */
	private WheelLayoutAdapter adapter;
	View headerView;
	boolean headerVisible;
	private int headerWidth;
	private int headerHeight;

	public ExpendListView(Context context) {
		this(context, null);
	}

	public ExpendListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Inflated with this as parent only to get its layout params; it is not attached, so it is
		// measured, laid out and drawn by hand here.
		headerView = LayoutInflater.from(context).inflate(R$layout.sxyc_list_group_expend, this, false);
		setGroupIndicator(null);
		setOnScrollListener(this);
		setOnGroupClickListener(this);
	}

	@Override
	public void setAdapter(ExpandableListAdapter expandableListAdapter) {
		super.setAdapter(expandableListAdapter);
		adapter = (WheelLayoutAdapter) expandableListAdapter;
	}

	/**
	 * 点击组时记录它的展开状态
	 */
	@Override
	public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
		toggleGroup(groupPosition);
		// Returning true consumes the click, so the list's own toggle does not run after this one.
		return true;
	}

	private void toggleGroup(int groupPosition) {
		// Status 0 means collapsed; any other value collapses the group on the next click.
		if (adapter.getGroupClickStatus(groupPosition) == 0) {
			adapter.setGroupClickStatus(groupPosition, 1);
			expandGroup(groupPosition);
			// Moves the opened group to the top of the list.
			setSelectedGroup(groupPosition);
		} else {
			adapter.setGroupClickStatus(groupPosition, 0);
			collapseGroup(groupPosition);
		}
	}

	/**
	 * 点击固定的组头与点击该组一样
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (isOnHeader(ev)) {
			if (ev.getAction() == MotionEvent.ACTION_UP) {
				long packed = getExpandableListPosition(getFirstVisiblePosition());
				toggleGroup(ExpandableListView.getPackedPositionGroup(packed));
			}
			// All touches on the header are consumed, but only the release toggles, so one tap
			// toggles once.
			return true;
		}
		return super.onTouchEvent(ev);
	}

	/**
	 * 组头显示时，落在它上面的触摸先归组头，不交给下面可点的行
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return isOnHeader(ev) || super.onInterceptTouchEvent(ev);
	}

	private boolean isOnHeader(MotionEvent ev) {
		// The hit area is the header's measured box, measured from the list's top-left corner.
		return headerVisible && ev.getY() <= headerHeight && ev.getX() <= headerWidth;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		measureHeader(widthMeasureSpec, heightMeasureSpec);
	}

	private void measureHeader(int widthMeasureSpec, int heightMeasureSpec) {
		measureChild(headerView, widthMeasureSpec, heightMeasureSpec);
		headerWidth = headerView.getMeasuredWidth();
		headerHeight = headerView.getMeasuredHeight();
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		configureHeader();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (headerVisible) {
			drawChild(canvas, headerView, getDrawingTime());
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		configureHeader();
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	private void configureHeader() {
		// With no adapter or no rows, there is no first group to show.
		if (adapter == null || getChildCount() == 0) {
			headerVisible = false;
			return;
		}
		long packed = getExpandableListPosition(getFirstVisiblePosition());
		int group = ExpandableListView.getPackedPositionGroup(packed);
		int child = ExpandableListView.getPackedPositionChild(packed);
		switch (adapter.getHeaderState(group, child)) {
		case 0:
			headerVisible = false;
			break;
		case 1:
			fillHeader(group, child, MAX_ALPHA);
			headerView.layout(0, 0, headerWidth, headerHeight);
			headerVisible = true;
			break;
		case 2:
			// 被下一组顶上去：组头随第一项的底部上移
			int bottom = getChildAt(0).getBottom();
			// Example: a 60 px header with the first row's bottom at 45 gives y = -15, shifting
			// the header up 15 px, and alpha = 255 * 45 / 60 = 191.
			int y = bottom < headerHeight ? bottom - headerHeight : 0;
			// Guards the division before the header has been measured.
			int alpha = headerHeight == 0 ? MAX_ALPHA : MAX_ALPHA * (headerHeight + y) / headerHeight;
			fillHeader(group, child, alpha);
			headerView.layout(0, y, headerWidth, headerHeight + y);
			headerVisible = true;
			break;
		}
	}

	/**
	 * 填好组头后再量一次，标题才有宽度
	 */
	private void fillHeader(int group, int child, int alpha) {
		adapter.configureHeader(headerView, group, child, alpha);
		measureHeader(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.AT_MOST));
	}
}
