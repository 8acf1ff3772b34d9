package oms.mmc.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Stand-in for the maker's SDK top bar: a back button, a title and a right button that opens a
 * popup of the views added with {@link #addPopupView(View)}. Built in code on a dark background.
 */
public class MMCTopBarView extends LinearLayout {
	private static final int BAR_COLOR = 0xFF8E1B1B;
	private static final int POPUP_COLOR = 0xF0333333;

	private Button leftButton;
	private TextView titleView;
	private Button rightButton;
	private LinearLayout popupLayout;
	private PopupWindow popupWindow;
	private boolean popupEnabled;

	public MMCTopBarView(Context context) {
		super(context);
		init(context);
	}

	public MMCTopBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		setBackgroundColor(BAR_COLOR);

		leftButton = barButton(context, "返回");
		titleView = new TextView(context);
		titleView.setTextColor(0xFFFFFFFF);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		titleView.setGravity(Gravity.CENTER);
		titleView.setSingleLine(true);
		rightButton = barButton(context, "更多");

		addView(leftButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		addView(titleView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
		addView(rightButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		popupLayout = new LinearLayout(context);
		popupLayout.setOrientation(VERTICAL);
		popupWindow = new PopupWindow(popupLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// A background lets a touch outside the popup close it.
		popupWindow.setBackgroundDrawable(new ColorDrawable(POPUP_COLOR));
		popupWindow.setOutsideTouchable(true);

		rightButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (popupEnabled && popupLayout.getChildCount() > 0) {
					popupWindow.showAsDropDown(rightButton);
				}
			}
		});
	}

	private static Button barButton(Context context, String text) {
		Button button = new Button(context);
		button.setText(text);
		button.setTextColor(0xFFFFFFFF);
		button.setBackgroundColor(0);
		return button;
	}

	public TextView getTopTextView() {
		return titleView;
	}

	public Button getLeftButton() {
		return leftButton;
	}

	public Button getRightButton() {
		return rightButton;
	}

	public void setEnablePopupWindows(boolean enabled) {
		popupEnabled = enabled;
	}

	public void addPopupView(View view) {
		popupLayout.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public PopupWindow getPopupWindow() {
		return popupWindow;
	}
}
