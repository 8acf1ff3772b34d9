package oms.mmc.order;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

/**
 * Stand-in for the maker's SDK "restore orders" button helper: whether the orders were restored is
 * remembered per tag, and a restored button is shown disabled.
 */
public class RestoreOrderHelper {
	private static final String PREFS = "mmc_restore_order";

	private final Button button;
	private final String tag;

	private RestoreOrderHelper(Button button, String tag) {
		this.button = button;
		this.tag = tag;
	}

	public static RestoreOrderHelper create(Button button, String tag) {
		RestoreOrderHelper helper = new RestoreOrderHelper(button, tag);
		button.setEnabled(!prefs(button.getContext()).getBoolean(tag, false));
		return helper;
	}

	public void setOnClickListener(View.OnClickListener listener) {
		button.setOnClickListener(listener);
	}

	public void setOrderRestored(boolean restored) {
		prefs(button.getContext()).edit().putBoolean(tag, restored).commit();
		button.setEnabled(!restored);
	}

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}
}
