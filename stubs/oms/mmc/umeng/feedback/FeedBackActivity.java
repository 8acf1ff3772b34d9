package oms.mmc.umeng.feedback;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;

import oms.mmc.app.BaseMMCActivity;

/**
 * Stand-in for the Umeng feedback screen: the messages of the conversation named by the extra
 * "conversation_id", an input and a send button. Messages are kept on the device only, as a JSON
 * array in SharedPreferences.
 */
public class FeedBackActivity extends BaseMMCActivity {
	private SharedPreferences prefs;
	private String messagesKey;
	private TextView messagesView;
	private EditText input;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefs = getSharedPreferences("umeng_feedback", MODE_PRIVATE);
		messagesKey = "messages_" + getIntent().getStringExtra("conversation_id");

		int padding = (int) (8 * getResources().getDisplayMetrics().density);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setPadding(padding, padding, padding, padding);

		ScrollView scroll = new ScrollView(this);
		messagesView = new TextView(this);
		messagesView.setHint("还没有留言");
		scroll.addView(messagesView);
		layout.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

		LinearLayout row = new LinearLayout(this);
		row.setOrientation(LinearLayout.HORIZONTAL);
		input = new EditText(this);
		input.setHint("请输入您的问题或建议");
		row.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
		Button send = new Button(this);
		send.setText("发送");
		send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				send();
			}
		});
		row.addView(send, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		layout.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		setContentView(layout);
		showMessages(loadMessages());
	}

	void send() {
		String text = input.getText().toString().trim();
		if (text.length() == 0) {
			return;
		}
		JSONArray messages = loadMessages();
		messages.put(text);
		prefs.edit().putString(messagesKey, messages.toString()).commit();
		showMessages(messages);
		input.setText("");
	}

	private JSONArray loadMessages() {
		try {
			return new JSONArray(prefs.getString(messagesKey, "[]"));
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	private void showMessages(JSONArray messages) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < messages.length(); i++) {
			if (i > 0) {
				text.append("\n\n");
			}
			text.append(messages.optString(i));
		}
		messagesView.setText(text);
	}
}
