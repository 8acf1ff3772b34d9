package oms.mmc.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Stand-in for the maker's SDK exit dialog: asks whether to quit and finishes the activity on yes.
 */
public class ExitDialog {
	private final Activity activity;

	public ExitDialog(Activity activity) {
		this.activity = activity;
	}

	public void show(int iconRes) {
		new AlertDialog.Builder(activity)
				.setIcon(iconRes)
				.setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
				.setMessage("确定要退出吗？")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						activity.finish();
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				})
				.show();
	}
}
