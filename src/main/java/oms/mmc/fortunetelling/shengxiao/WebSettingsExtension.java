/*
 * Turns the WebView's database storage on or off, together with its application cache on releases
 * before API 33. The cache is pointed at the app's cache directory.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;

/**
 * API 7 之后的 WebView 设置：数据库和应用缓存
 */
class WebSettingsExtension {

	final Context context;
	final WebSettings settings;

	WebSettingsExtension(Context context, WebSettings settings) {
		this.context = context;
		this.settings = settings;
	}

	void setEnabled(boolean enabled) {
		settings.setDatabaseEnabled(enabled);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) { // 应用缓存在 API 33 去掉了
			settings.setAppCacheEnabled(enabled);
			settings.setAppCachePath(context.getCacheDir().getAbsolutePath());
		}
	}
}
