/*
 * setContentView wraps the content in an MMCActivityFrame and shows its root. It then calls the
 * top bar hooks only when the top bar is enabled, and always calls the bottom bar hook.
 * setTopBarEnabled works only before setContentView. startVerify does nothing unless
 * setVerifyEnabled(true) came first.
 */
package oms.mmc.app;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.widget.MMCBottomBarView;
import oms.mmc.widget.MMCTopBarView;

/**
 * Stand-in for the maker's SDK base activity: setContentView wraps the content with a top bar and
 * a hidden bottom bar, then calls the setup hooks the subclasses override.
 */
public class BaseMMCActivity extends Activity {
	private boolean topBarEnabled = true;
	private boolean verifyEnabled;

	@Override
	public void setContentView(int layoutResID) {
		showFrame(MMCActivityFrame.wrap(this, layoutResID, topBarEnabled));
	}

	@Override
	public void setContentView(View view) {
		showFrame(MMCActivityFrame.wrap(this, view, topBarEnabled));
	}

	private void showFrame(MMCActivityFrame frame) {
		super.setContentView(frame.root);
		if (frame.topBar != null) {
			setupTopBarView(frame.topBar);
			setupTopTitle(frame.topBar.getTopTextView());
			setupBackButton(frame.topBar.getLeftButton());
			setupTopButton(frame.topBar.getRightButton());
		}
		setupBottomBarView(frame.bottomBar);
	}

	protected void setupTopBarView(MMCTopBarView topBarView) {
	}

	protected void setupTopTitle(TextView textView) {
		MMCActivityFrame.setupTopTitle(this, textView);
	}

	protected void setupBackButton(Button button) {
		MMCActivityFrame.setupBackButton(this, button);
	}

	protected void setupTopButton(Button button) {
	}

	protected void setupBottomBarView(MMCBottomBarView bottomBarView) {
	}

	/** Call before setContentView. */
	public void setTopBarEnabled(boolean enabled) {
		topBarEnabled = enabled;
	}

	/** Nothing to switch: there are no ads. */
	public void setAdsEnabled(boolean enabled) {
	}

	/** Nothing to switch: the stand-in has no SDK features. */
	public void setFeatureEnabled(boolean enabled) {
	}

	public void setVerifyEnabled(boolean enabled) {
		verifyEnabled = enabled;
	}

	/** When enabled, asks the licence check, which refuses: the activity then says so and finishes. */
	public void startVerify() {
		if (verifyEnabled) {
			MMCActivityFrame.startVerify(this);
		}
	}

	public Activity getActivity() {
		return this;
	}

	public void logEvent(String event, String value) {
		com.umeng.analytics.MobclickAgent.onEvent(this, event, value);
	}
}
