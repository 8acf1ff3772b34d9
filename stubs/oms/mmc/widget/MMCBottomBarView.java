package oms.mmc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the maker's SDK bottom bar (it held ads): an empty bar.
 */
public class MMCBottomBarView extends LinearLayout {

	public MMCBottomBarView(Context context) {
		super(context);
	}

	public MMCBottomBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
