package oms.mmc.helper;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.util.Linkify;

/**
 * Stand-in for the maker's SDK text formatter: makes the web links of a text clickable.
 */
public class TextFormatter {
	/** The maker's formatter took a context; this one does not need it. */
	public TextFormatter(Context context) {
	}

	public SpannableStringBuilder format(String text) {
		SpannableStringBuilder builder = new SpannableStringBuilder(text);
		Linkify.addLinks(builder, Linkify.WEB_URLS);
		return builder;
	}
}
