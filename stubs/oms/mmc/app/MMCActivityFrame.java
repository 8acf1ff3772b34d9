/*
 * Builds a vertical LinearLayout: an optional top bar, then the content, then a bottom bar that is
 * GONE. The content gets zero height and weight 1, so it fills whatever space the bars leave. An
 * inflated layout is created without being attached to root, then added in the content's place
 * like any view.
 */
package oms.mmc.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import oms.mmc.widget.MMCBottomBarView;
import oms.mmc.widget.MMCTopBarView;

/**
 * Stand-in for the maker's SDK base activity code shared by {@link BaseMMCActivity} and
 * {@link oms.mmc.app.fragment.BaseMMCFragmentActivity}: the frame around an activity's content
 * (top bar, content, hidden bottom bar), the default top bar hooks and the licence check.
 */
public final class MMCActivityFrame {
	public final LinearLayout root;
	/** Null when the top bar is disabled. */
	public final MMCTopBarView topBar;
	public final MMCBottomBarView bottomBar;

	private MMCActivityFrame(Activity activity, boolean topBarEnabled) {
		root = new LinearLayout(activity);
		root.setOrientation(LinearLayout.VERTICAL);
		topBar = topBarEnabled ? new MMCTopBarView(activity) : null;
		if (topBar != null) {
			root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		bottomBar = new MMCBottomBarView(activity);
		bottomBar.setVisibility(View.GONE);
	}

	private void add(View content) {
		root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
		root.addView(bottomBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public static MMCActivityFrame wrap(Activity activity, View content, boolean topBarEnabled) {
		MMCActivityFrame frame = new MMCActivityFrame(activity, topBarEnabled);
		frame.add(content);
		return frame;
	}

	public static MMCActivityFrame wrap(Activity activity, int layoutResID, boolean topBarEnabled) {
		MMCActivityFrame frame = new MMCActivityFrame(activity, topBarEnabled);
		frame.add(LayoutInflater.from(activity).inflate(layoutResID, frame.root, false));
		return frame;
	}

	/** The default title: the app's label. */
	public static void setupTopTitle(Activity activity, TextView textView) {
		textView.setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
	}

	/** The default back button: finishes the activity. */
	public static void setupBackButton(final Activity activity, Button button) {
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.finish();
			}
		});
	}

	/** Asks the licence check; on its refusal says so and finishes the activity. */
	public static void startVerify(final Activity activity) {
		LicenceChecker.check(new LicenceChecker.Callback() {
			@Override
			public void onRefused() {
				Toast.makeText(activity, "授权验证失败，应用将关闭", Toast.LENGTH_LONG).show();
				activity.finish();
			}
		});
	}
}
