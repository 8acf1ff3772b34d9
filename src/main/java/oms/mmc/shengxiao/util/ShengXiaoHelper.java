/*
 * Maps a wheel angle to a zodiac sector.
 */
package oms.mmc.shengxiao.util;

/**
 * 转盘角度 → 生肖
 */
public class ShengXiaoHelper {

	/**
	 * The 30° sector (0..11) that the rotation rotate (0..360) stops in; sector i is centred on
	 * i * 30°, so 0..14 and 345..360 give 0. RotateAnimator mirrors the result (12 - index) for a
	 * negative turn, so -40° and +320° end in the same sector. direction is not needed here.
	 */
	public static int getShengXiaoIndex(int rotate, int direction) {
		// Example: 44° gives 59 / 30 = 1, while 45° gives 60 / 30 = 2.
		return (rotate + 15) / 30 % 12;
	}
}
