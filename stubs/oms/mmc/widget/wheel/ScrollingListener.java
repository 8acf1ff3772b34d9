package oms.mmc.widget.wheel;

/**
 * Stand-in for the maker's widget library scrolling callbacks, told by WheelScroller.
 */
public interface ScrollingListener {
	/** The content moved by distance pixels (positive: down, with a finger moving down). */
	void onScroll(int distance);

	void onStarted();

	void onFinished();

	/** The motion has ended; the listener may call WheelScroller.scroll to settle. */
	void onJustify();
}
