package oms.mmc.popup;

import android.app.Activity;

/**
 * Stand-in for the maker's SDK menu popup helper; subclasses say what a menu click does.
 */
public abstract class MenuPopupHelper extends PopupHelper {

	public MenuPopupHelper(Activity activity) {
		super(activity);
	}

	protected abstract void onMenuClick();
}
