package oms.mmc.popup;

import android.app.Activity;

/**
 * Stand-in for the maker's SDK popup helper: holds the activity it works for.
 */
public abstract class PopupHelper {
	private final Activity activity;

	protected PopupHelper(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}
}
