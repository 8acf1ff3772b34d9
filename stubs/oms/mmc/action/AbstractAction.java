/*
 * onCreate only creates the popup helper; getPopupHelper gives null until then.
 */
package oms.mmc.action;

import android.app.Activity;
import android.os.Bundle;

import oms.mmc.popup.PopupHelper;

/**
 * Stand-in for the maker's SDK action: a job run for an activity, with its popup helper.
 */
public abstract class AbstractAction {
	private Activity activity;
	private PopupHelper popupHelper;

	public void attach(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	public void onCreate(Bundle savedInstanceState) {
		popupHelper = createPopupHelper();
	}

	public PopupHelper getPopupHelper() {
		return popupHelper;
	}

	public abstract PopupHelper createPopupHelper();
}
