/*
 * Runnable that drives the rotate view one frame per run. Each run takes the time elapsed since
 * startTime, capped at duration, and rotates to startAngle plus angularSpeed times that time. It
 * reposts itself on the view's handler until the duration is used up. The final frame derives the
 * zodiac index from the folded angle and the direction, then adjusts both and clears the view's
 * rotating flag.
 */
package oms.mmc.shengxiao.view;

import oms.mmc.independent_gm.fate.snakeyear.R$array;
import oms.mmc.shengxiao.util.ShengXiaoHelper;
import oms.mmc.util.LogUtil;

/** 旋转动画 */
class RotateAnimator implements Runnable {
	final RotateImageView view;
	final float duration;
	final long startTime;
	final int startAngle;
	final float angularSpeed;    //角速度

	RotateAnimator(RotateImageView view, float duration, long startTime, int startAngle, float angularSpeed) {
		this.view = view;
		this.duration = duration;
		this.startTime = startTime;
		this.startAngle = startAngle;
		this.angularSpeed = angularSpeed;
	}

	@Override
	public void run() {
		long now = System.currentTimeMillis();
		float elapsed = Math.min(duration, now - startTime);

		int angle = (int) (startAngle + (angularSpeed * elapsed));
		// Folds the angle into 0..360 by magnitude: -400 becomes -400 % 360 = -40, then 40. An
		// angle of exactly 360 stays 360.
		int rotate = Math.abs(Math.abs(angle) > 360 ? (angle % 360) : angle);
		view.rotateTo(angle);

		if (elapsed < duration) {
			view.handler.post(this);
		} else {
			LogUtil.debug("===flag===" + view.direction);
			if (angle <= -30 && view.direction < 0) {
				view.direction = 1;
			}

			// 获取生肖
			view.shengXiaoIndex = ShengXiaoHelper.getShengXiaoIndex(rotate, view.direction);
			LogUtil.debug("shengXiaoIndex:" + view.shengXiaoIndex);
			String[] shengXiaoArray = view.getResources().getStringArray(R$array.sxyc_shengxiao);
			String shengxiao = "";
			// Index 0 skips the direction change and the mirroring, so it stays 0.
			if (view.shengXiaoIndex == 0) {
				LogUtil.debug("生肖：马");
			} else {
				if (angle > 0) {
					view.direction = -1;
				}
				if (view.direction == -1) {
					shengxiao = shengXiaoArray[view.shengXiaoIndex];
				} else {
					shengxiao = shengXiaoArray[shengXiaoArray.length - view.shengXiaoIndex];
					// For a positive direction the index is mirrored: with 12 names, index 3 reads
					// the element at 12 - 3 and is stored as 9.
					view.shengXiaoIndex = 12 - view.shengXiaoIndex;
				}
			}
			LogUtil.debug("target:" + angle + "rotate:" + rotate + "flag:" + view.direction + "生肖:" + shengxiao);
			view.rotating = false;
		}
	}
}
