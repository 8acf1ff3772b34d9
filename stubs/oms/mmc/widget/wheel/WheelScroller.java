package oms.mmc.widget.wheel;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Scroller;

/**
 * Stand-in for the maker's widget library wheel scroller: turns drags and flings into
 * ScrollingListener calls. A drag reports onStarted once, then onScroll per move; on release a
 * fling keeps reporting onScroll, then onJustify; when the settling scroll is over, onFinished.
 */
public class WheelScroller {
	/** Used when scroll is given no time. */
	private static final int DEFAULT_DURATION = 400;
	/** Time between two steps of a running scroll (about one frame). */
	private static final int STEP_DELAY = 16;

	private final ScrollingListener listener;
	private final GestureDetector gestureDetector;
	private final Scroller scroller;
	private final Handler handler = new Handler();
	private float lastTouchedY;
	private int lastScrollY;
	private boolean started;
	/** The running steps belong to the settling scroll: when they end the scrolling is finished. */
	private boolean justifying;

	private final Runnable step = new Runnable() {
		@Override
		public void run() {
			// A scroller stopped on the way (stopScrolling, a new touch) reports nothing more.
			if (scroller.computeScrollOffset()) {
				int currY = scroller.getCurrY();
				int delta = lastScrollY - currY;
				lastScrollY = currY;
				if (delta != 0) {
					listener.onScroll(delta);
				}
				if (currY == scroller.getFinalY()) {
					scroller.forceFinished(true);
				}
			}
			if (!scroller.isFinished()) {
				handler.postDelayed(this, STEP_DELAY);
			} else if (!justifying) {
				justify();
			} else {
				finish();
			}
		}
	};

	public WheelScroller(Context context, ScrollingListener listener) {
		this.listener = listener;
		scroller = new Scroller(context);
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				lastScrollY = 0;
				scroller.fling(0, 0, 0, (int) -velocityY, 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
				justifying = false;
				post();
				return true;
			}
		});
		gestureDetector.setIsLongpressEnabled(false);
	}

	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction() & MotionEvent.ACTION_MASK;
		if (action == MotionEvent.ACTION_DOWN) {
			lastTouchedY = event.getY();
			scroller.forceFinished(true);
			handler.removeCallbacks(step);
		} else if (action == MotionEvent.ACTION_MOVE) {
			int distance = (int) (event.getY() - lastTouchedY);
			if (distance != 0) {
				start();
				listener.onScroll(distance);
				lastTouchedY = event.getY();
			}
		}
		// A release that is no fling settles at once.
		if (!gestureDetector.onTouchEvent(event)
				&& (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
			justify();
		}
		return true;
	}

	/**
	 * Scrolls by distance over time ms (a default duration when time is 0): the content moves by
	 * -distance, so scroll(offset, 0) takes an offset back to 0.
	 */
	public void scroll(int distance, int time) {
		scroller.forceFinished(true);
		lastScrollY = 0;
		scroller.startScroll(0, 0, 0, distance, time > 0 ? time : DEFAULT_DURATION);
		justifying = false;
		start();
		post();
	}

	public void stopScrolling() {
		scroller.forceFinished(true);
	}

	private void start() {
		if (!started) {
			started = true;
			listener.onStarted();
		}
	}

	private void justify() {
		listener.onJustify();
		justifying = true;
		post();
	}

	private void finish() {
		if (started) {
			started = false;
			listener.onFinished();
		}
	}

	private void post() {
		handler.removeCallbacks(step);
		handler.post(step);
	}
}
