/*
 * Opens UmengFeedBackActivity from the given activity, passing the id of FeedbackAgent's default
 * conversation in the "conversation_id" extra.
 */
package oms.mmc;

import android.app.Activity;
import android.content.Intent;

import com.umeng.fb.FeedbackAgent;

import oms.mmc.fortunetelling.shengxiao.UmengFeedBackActivity;

public class FeedbackLauncher {
	public static void openFeedback(Activity activity) {
		Intent intent = new Intent();
		intent.setClass(activity, UmengFeedBackActivity.class);
		intent.putExtra("conversation_id", new FeedbackAgent(activity).getDefaultConversation().getId());
		activity.startActivity(intent);
	}
}
