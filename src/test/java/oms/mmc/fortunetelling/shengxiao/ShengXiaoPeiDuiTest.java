/*
 * Confirms that under default qualifiers the feature switch is off, so the pairing button starts
 * ShengXiaoPeiDui inside the app. The screen is then built visible so both wheels get a real
 * layout. Both wheels must share the activity's adapter, wrap around and start at item six. The
 * adapter's pictures must follow ZODIAC's order, compared by the resource id each drawable was
 * created from.
 */
package oms.mmc.fortunetelling.shengxiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import oms.mmc.independent_gm.fate.snakeyear.R$drawable;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.shengxiao.util.ShengXiaoUtils;
import oms.mmc.shengxiao.view.WheelViewImage;
import oms.mmc.widget.adapter.ItemViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 配对 button of the wheel screen, with the feature switch off, opens the pairing screen's two zodiac wheels. */
@RunWith(RobolectricTestRunner.class)
public class ShengXiaoPeiDuiTest {

	/** ZodiacListAdapter's order: 猴 羊 马 蛇 龙 兔 虎 牛 鼠 猪 狗 鸡. */
	private static final int[] ZODIAC = { R$drawable.sxyc_list_hou, R$drawable.sxyc_list_yang, R$drawable.sxyc_list_ma,
			R$drawable.sxyc_list_she, R$drawable.sxyc_list_long, R$drawable.sxyc_list_tu, R$drawable.sxyc_list_hu,
			R$drawable.sxyc_list_niu, R$drawable.sxyc_list_shu, R$drawable.sxyc_list_zhu, R$drawable.sxyc_list_gou,
			R$drawable.sxyc_list_ji };

	@Test
	public void peiDuiButtonOpensTwoCyclicZodiacWheelsAtItemSix() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Default qualifiers leave the switch off, so the in-app pairing screen is used and not
		// LingJi.
		assertFalse(ShengXiaoUtils.isFeatureEnabled(main));
		main.findViewById(R$id.main_btn_peidui).performClick();
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(ShengXiaoPeiDui.class.getName(), next.getComponent().getClassName());

		// visible() attaches the window and runs layout, so the size check below sees real
		// dimensions.
		ShengXiaoPeiDui peiDui = Robolectric.buildActivity(ShengXiaoPeiDui.class, next).setup().visible().get();
		for (int id : new int[] { R$id.wheelOne, R$id.wheelTwo }) {
			WheelViewImage wheel = (WheelViewImage) peiDui.findViewById(id);
			ItemViewAdapter adapter = wheel.getViewAdapter();
			// One adapter instance serves both wheels.
			assertSame(peiDui.wheelAdapter, adapter);
			assertTrue(wheel.isCyclic());
			// Item six in ZODIAC's order is 虎, the seventh picture.
			assertEquals(6, wheel.getCurrentItem());
			assertTrue(wheel.getHeight() > 0 && wheel.getWidth() > 0);
			assertEquals(ZODIAC.length, adapter.getCount());
			for (int i = 0; i < ZODIAC.length; i++) {
				// With no convertView and no parent, each call inflates a fresh item view.
				ImageView picture = (ImageView) adapter.getView(i, null, null).findViewById(R$id.peidui_item);
				// Robolectric records the resource id a drawable was created from, so the picture
				// can be matched to its expected id.
				assertEquals(ZODIAC[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
			}
		}
	}
}
