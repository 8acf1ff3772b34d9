/*
 * Conversation ids are random UUIDs kept locally under umeng_feedback; nothing is sent anywhere.
 */
package com.umeng.fb;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the Umeng feedback agent: one conversation, whose id is made once and kept in
 * SharedPreferences.
 */
public class FeedbackAgent {
	private final Context context;

	public FeedbackAgent(Context context) {
		this.context = context;
	}

	/** The default conversation. */
	public Conversation getDefaultConversation() {
		SharedPreferences prefs = context.getSharedPreferences("umeng_feedback", Context.MODE_PRIVATE);
		String id = prefs.getString("conversation_id", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString("conversation_id", id).commit();
		}
		return new Conversation(id);
	}

	public static class Conversation {
		private final String id;

		Conversation(String id) {
			this.id = id;
		}

		/** The conversation's id. */
		public String getId() {
			return id;
		}
	}
}
