/*
 * A wheel view in which drag, fling and settle all end in rotateTo, which turns a copy of the
 * fitted image matrix about the centre. onTouchEvent tracks the finger's angle around
 * centerX/centerY, then flings or settles on release. startRotate posts a RotateAnimator on the
 * handler, and stopRotate removes it so a new drag takes over at once. The package-private fields
 * are open to InitialLayoutListener and RotateAnimator, which both receive this view.
 */
package oms.mmc.shengxiao.view;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$layout;

/**
 * 生肖转盘: the wheel image turns with a drag, runs on after a fling and settles on a 30° sector
 * (RotateAnimator then reads the zodiac); a tap while it stands still tells the listener.
 */
public class RotateImageView extends FrameLayout {
	/** Degrees a fling turns on per degree/second of finger speed. */
	private static final float FLING_FACTOR = 0.5f;
	private static final int FLING_DURATION = 1000;
	private static final int SETTLE_DURATION = 200;

	ImageView imageView;
	/** The fitted matrix (set by InitialLayoutListener); rotateTo turns a copy of it. */
	Matrix imageMatrix = new Matrix();
	private final Matrix rotatedMatrix = new Matrix();
	float centerX;
	float centerY;
	final Handler handler = new Handler();
	/** -1 after turning clockwise (positive angles), 1 otherwise. */
	int direction;
	int shengXiaoIndex;
	boolean rotating;

	private int currentAngle;
	private RotateAnimator animator;
	private OnWheelChangeListener listener;

	private final int touchSlop;
	private final int minFlingVelocity;
	private VelocityTracker velocityTracker;
	private float downX;
	private float downY;
	private boolean dragging;
	/** The wheel's angle while dragging, kept as a float so small moves add up. */
	private float dragAngle;
	private double lastTouchAngle;

	public RotateImageView(Context context) {
		this(context, null);
	}

	public RotateImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R$layout.sxyc_rotate_image, this, true);
		imageView = (ImageView) findViewById(R$id.image_rotate);
		ViewConfiguration config = ViewConfiguration.get(context);
		touchSlop = config.getScaledTouchSlop();
		minFlingVelocity = config.getScaledMinimumFlingVelocity();
		getViewTreeObserver().addOnGlobalLayoutListener(new InitialLayoutListener(this));
	}

	public void setOnBaGuaListener(OnWheelChangeListener listener) {
		this.listener = listener;
	}

	public int getShengXiaoIndex() {
		return shengXiaoIndex;
	}

	/** Shows the wheel turned by angle degrees (clockwise) about the centre. */
	void rotateTo(int angle) {
		rotatedMatrix.set(imageMatrix);
		rotatedMatrix.postRotate(angle, centerX, centerY);
		imageView.setImageMatrix(rotatedMatrix);
		// The % keeps the angle within (-360, 360) with the sign of angle; drags and animations
		// resume from this value.
		currentAngle = angle % 360;
	}

	/**
	 * Turns from the current angle to targetAngle in durationMs. A negative target is moved on by
	 * whole turns (start too, so the wheel moves the same way): RotateAnimator then always ends
	 * on a positive angle and reads the sector without mirroring.
	 */
	void startRotate(int targetAngle, int durationMs) {
		// Cancels any pending step of the previous animator before the new one is posted.
		handler.removeCallbacks(animator);
		int start = currentAngle;
		// Example: a target of -60 from a current angle of 10 becomes 300 from 370, the same -70°
		// move.
		while (targetAngle < 0) {
			targetAngle += 360;
			start += 360;
		}
		rotating = true;
		// The rate is in degrees per millisecond; the float cast keeps fractions, so 90° over 1000
		// ms gives 0.09.
		animator = new RotateAnimator(this, durationMs, System.currentTimeMillis(), start,
				(targetAngle - start) / (float) durationMs);
		handler.post(animator);
	}

	private void stopRotate() {
		handler.removeCallbacks(animator);
		rotating = false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(event);
		float x = event.getX();
		float y = event.getY();

		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			downX = x;
			downY = y;
			dragging = false;
			break;
		case MotionEvent.ACTION_MOVE:
			// Movement within the touch slop stays a tap, so the wheel does not twitch and the
			// release can reach the listener.
			if (!dragging && Math.hypot(x - downX, y - downY) > touchSlop) {
				dragging = true;
				stopRotate();
				dragAngle = currentAngle;
				// Measured from the down point, so the slop distance already moved counts toward
				// the turn.
				lastTouchAngle = touchAngle(downX, downY);
			}
			if (dragging) {
				double angle = touchAngle(x, y);
				double delta = angle - lastTouchAngle;
				// atan2 jumps between 180 and -180 on the left side; wrapping keeps a small move
				// small, so going from 179 to -179 gives 2, not -358.
				if (delta > 180) {
					delta -= 360;
				} else if (delta < -180) {
					delta += 360;
				}
				lastTouchAngle = angle;
				if (delta != 0) {
					direction = delta > 0 ? -1 : 1;
					dragAngle += delta;
					rotateTo(Math.round(dragAngle));
				}
			}
			break;
		case MotionEvent.ACTION_UP:
			if (dragging) {
				velocityTracker.computeCurrentVelocity(1000);
				fling(x, y, velocityTracker.getXVelocity(), velocityTracker.getYVelocity());
			} else if (!rotating && listener != null) {
				listener.onChanged();
			}
			recycleTracker();
			break;
		case MotionEvent.ACTION_CANCEL:
			if (dragging) {
				// A cancelled drag gets no fling, only a settle to the nearest sector.
				startRotate(snap(currentAngle), SETTLE_DURATION);
			}
			recycleTracker();
			break;
		}
		return true;
	}

	/** Angle of a point about the centre, in degrees, growing clockwise on screen. */
	private double touchAngle(float x, float y) {
		return Math.toDegrees(Math.atan2(y - centerY, x - centerX));
	}

	/**
	 * Released after a drag: a quick turn runs on, a slow one just settles; either way it stops on
	 * a sector's centre.
	 */
	private void fling(float x, float y, float vx, float vy) {
		float dx = x - centerX;
		float dy = y - centerY;
		float radius = (float) Math.hypot(dx, dy);
		// The part of the finger's speed around the centre (px/s, positive clockwise).
		float tangential = radius == 0 ? 0 : (dx * vy - dy * vx) / radius;
		// tangential is the cross product of the offset and the velocity, divided by the radius; a
		// touch exactly on the centre gives 0 and so just settles.
		if (Math.abs(tangential) > minFlingVelocity) {
			// Linear speed over radius gives angular speed: 1000 px/s at 200 px is 5 rad/s, about
			// 286°/s, so the wheel runs on about 143° before snapping.
			float degreesPerSecond = (float) Math.toDegrees(tangential / radius);
			direction = degreesPerSecond > 0 ? -1 : 1;
			startRotate(snap(currentAngle + degreesPerSecond * FLING_FACTOR), FLING_DURATION);
		} else {
			startRotate(snap(currentAngle), SETTLE_DURATION);
		}
	}

	/** The nearest sector centre (a multiple of 30°). */
	private static int snap(float angle) {
		// Math.round rounds halves up, so 15° snaps to 30° and -15° snaps to 0°.
		return Math.round(angle / 30) * 30;
	}

	private void recycleTracker() {
		// A recycled tracker must not be used again; setting the field to null makes the next
		// gesture obtain a new one.
		velocityTracker.recycle();
		velocityTracker = null;
	}
}
