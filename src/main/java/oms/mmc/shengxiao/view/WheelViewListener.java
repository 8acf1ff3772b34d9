/*
 * Links the scroller's callbacks to the wheel's shared fields. Start sets isScrolling and notifies
 * listeners. Each scroll step moves the wheel, clamps scrollOffset to plus or minus the wheel
 * height and stops the scroller when a bound is hit. Finish resets the offset and redraws.
 */
package oms.mmc.shengxiao.view;

import oms.mmc.widget.wheel.ScrollingListener;

class WheelViewListener implements ScrollingListener {
	final WheelViewImage wheelView;

	WheelViewListener(WheelViewImage wheelView) {
		this.wheelView = wheelView;
	}

	@Override
	public void onStarted() {
		wheelView.isScrolling = true;
		wheelView.notifyScrollStarted();
	}

	@Override
	public void onScroll(int distance) {
		wheelView.scrollBy(distance);

		int height = wheelView.getHeight();
		if (wheelView.scrollOffset > height) {
			wheelView.scrollOffset = height;
			wheelView.scroller.stopScrolling();
		} else if (wheelView.scrollOffset < -height) {
			wheelView.scrollOffset = -height;
			wheelView.scroller.stopScrolling();
		}
	}

	@Override
	public void onFinished() {
		// The isScrolling guard makes the end notification fire at most once per start.
		if (wheelView.isScrolling) {
			wheelView.notifyScrollEnded();
			wheelView.isScrolling = false;
		}
		wheelView.scrollOffset = 0;
		wheelView.invalidate();
	}

	@Override
	public void onJustify() {
		// No justify scroll runs when the offset is within one pixel, such as 1 or -1.
		if (Math.abs(wheelView.scrollOffset) > 1) {
			wheelView.scroller.scroll(wheelView.scrollOffset, 0);
		}
	}
}
