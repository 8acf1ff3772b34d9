/*
 * Builds MainActivity to get the rotating wheel and checks it through its image matrix. On first
 * layout the image is scaled to the view's shorter side at angle 0. A finished turn lands on a 30°
 * sector, whose number getShengXiaoIndex returns, and a fling keeps turning before it stops on a
 * sector. The rotating flag gates taps, so the OnWheelChangeListener hears a tap only after a turn
 * has settled. indexAt runs the animator's final frame directly, so the angle-to-index rule is
 * tested without waiting.
 */
package oms.mmc.shengxiao.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.os.Looper;
import android.view.MotionEvent;

import java.time.Duration;

import oms.mmc.fortunetelling.shengxiao.MainActivity;
import oms.mmc.independent_gm.fate.snakeyear.R$id;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wheel: first fit, where a turn stops and which zodiac that is, taps only when still. */
@RunWith(RobolectricTestRunner.class)
public class RotateImageViewTest {

	static RotateImageView wheel() {
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		return (RotateImageView) a.findViewById(R$id.sxyc_image_rotate);
	}

	/** The angle the wheel image is shown turned by, clockwise, in whole degrees (-180..180). */
	static long shownAngle(RotateImageView v) {
		float[] m = new float[9];
		v.imageView.getImageMatrix().getValues(m);
		// For a rotation θ at scale s, MSCALE_X is s·cosθ and MSKEW_Y is s·sinθ, so atan2 gives θ
		// whatever the scale. For example, 90° at s = 0.5 gives atan2(0.5, 0), which is 90.
		return Math.round(Math.toDegrees(Math.atan2(m[Matrix.MSKEW_Y], m[Matrix.MSCALE_X])));
	}

	static void settle() {
		// RotateAnimator times itself by the wall clock (System.currentTimeMillis), so this runs for real time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
	}

	@Test
	public void firstLayoutFitsTheImageAtZeroAndATapCountsOnlyWhenStill() {
		RotateImageView v = wheel();
		float[] m = new float[9];
		v.imageMatrix.getValues(m);
		// The expected fit is the shorter side of the view over the image's width. A 600×800 view
		// with a 1200 px image gives 0.5.
		float scale = Math.min(v.imageView.getWidth(), v.imageView.getHeight())
				/ (float) v.imageView.getDrawable().getIntrinsicWidth();
		assertEquals(scale, m[Matrix.MSCALE_X], 1e-4);
		assertEquals(v.imageView.getWidth() / 2f, v.centerX, 0);
		assertEquals(0, shownAngle(v));
		assertEquals(0, v.getShengXiaoIndex());
		assertFalse(v.rotating);

		final int[] taps = { 0 };
		v.setOnBaGuaListener(new OnWheelChangeListener() {
			@Override
			public void onChanged() {
				taps[0]++;
			}
		});
		// The tap lands while the turn is still running, so rotating is true and the listener is
		// not called. After settle() the same tap counts once.
		v.startRotate(90, 1000);
		tap(v);
		assertEquals(0, taps[0]);
		settle();
		tap(v);
		assertEquals(1, taps[0]);
	}

	static void tap(RotateImageView v) {
		// A tap 20 px below the top edge, straight above the centre, lifted 40 ms after it went
		// down.
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, v.centerX, 20, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, v.centerX, 20, 0));
	}

	/** The final frame of a turn that ends at angle (clockwise positive) reads this zodiac index. */
	static int indexAt(RotateImageView v, int angle, int direction) {
		// direction is the last drag's direction. It is set here so both readings of a negative
		// angle can be tried.
		v.direction = direction;
		v.rotating = true;
		// The start time is set 1000 ms in the past, so this single run() already finds the turn
		// over and applies its final frame. The assertFalse below checks that it did.
		new RotateAnimator(v, 200, System.currentTimeMillis() - 1000, angle, 0).run();
		assertFalse(v.rotating);
		return v.getShengXiaoIndex();
	}

	@Test
	public void finalAngleGivesTheZodiacInEitherDirection() {
		RotateImageView v = wheel();
		// Clockwise (positive angles): the sector centred on index * 30°, whole turns dropped.
		int[][] clockwise = { { 0, 0 }, { 30, 1 }, { 44, 1 }, { 46, 2 }, { 180, 6 }, { 330, 11 }, { 346, 0 }, { 360, 0 },
				{ 390, 1 }, { 720, 0 } };
		for (int[] c : clockwise) {
			assertEquals("angle " + c[0], c[1], indexAt(v, c[0], -1));
		}
		// Anticlockwise (negative angles): -30° is 330°, whichever way the last drag went.
		int[][] anticlockwise = { { -30, 11 }, { -60, 10 }, { -180, 6 }, { -330, 1 }, { -360, 0 }, { -390, 11 } };
		for (int[] c : anticlockwise) {
			assertEquals("angle " + c[0], c[1], indexAt(v, c[0], 1));
			assertEquals("angle " + c[0], c[1], indexAt(v, c[0], -1));
		}
		// The view turns a negative target into the same angle a whole turn on.
		v.startRotate(-90, 200);
		settle();
		// atan2 reports the angle in -180..180, so a wheel turned to 270 shows -90, and 270 / 30
		// gives index 9.
		assertEquals(-90, shownAngle(v));
		assertEquals(9, v.getShengXiaoIndex());
	}

	@Test
	public void aFlingRunsOnAndStopsOnTheSectorItShows() {
		RotateImageView v = wheel();
		long t = 0;
		// The finger circles 100 px from the centre. Screen y grows downward, so -90° is straight
		// above the centre and smaller angles run anticlockwise.
		fingerAt(v, t, MotionEvent.ACTION_DOWN, -90);
		for (int i = 1; i <= 12; i++) {
			// Twelve moves of 2.5°, 16 ms apart, make 30° in 192 ms. That is fast enough for the
			// lift to start a fling.
			fingerAt(v, t += 16, MotionEvent.ACTION_MOVE, -90 - 2.5 * i); // 30° anticlockwise in 0.2 s
		}
		fingerAt(v, t += 16, MotionEvent.ACTION_UP, -120);
		// Still rotating right after the lift, so the wheel runs on past the finger rather than
		// stopping where it was released.
		assertTrue(v.rotating);
		settle();
		long angle = shownAngle(v);
		assertEquals(0, angle % 30);
		assertTrue("ran on past the finger, less than half a turn: " + angle, angle < -30 && angle > -180);
		// A negative angle is counted back from 12. -60 gives (12 - 2) % 12 = 10.
		assertEquals((12 + angle / 30) % 12, v.getShengXiaoIndex());
	}

	static void fingerAt(RotateImageView v, long time, int action, double deg) {
		// A point on a circle of radius 100 around the wheel's centre, at deg degrees measured
		// clockwise on screen.
		float x = (float) (v.centerX + 100 * Math.cos(Math.toRadians(deg)));
		float y = (float) (v.centerY + 100 * Math.sin(Math.toRadians(deg)));
		v.dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, y, 0));
	}
}
