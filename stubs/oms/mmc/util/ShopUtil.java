package oms.mmc.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Stand-in for the maker's SDK store and share helper: opens store pages and web pages, shares
 * text and screenshots through the system.
 */
public class ShopUtil {

	/** Opens the app's store page; falls back to its Google Play web page when no store app is there. */
	public static void openMarket(Context context, String packageName) {
		try {
			start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
		} catch (ActivityNotFoundException e) {
			openInBrowser(context, "https://play.google.com/store/apps/details?id=" + packageName);
		}
	}

	/** Opens this app's store page, where the user can rate it. */
	public static void openComment(Context context) {
		openMarket(context, context.getPackageName());
	}

	public static void openInBrowser(Context context, String url) {
		try {
			start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		} catch (ActivityNotFoundException e) {
			LogUtil.warn("no browser for " + url, e);
		}
	}

	public static void openShop(Context context) {
		openInBrowser(context, "http://m.shop.example/");
	}

	public static void share(Context context, String chooserTitle, String subject, String text) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		start(context, Intent.createChooser(intent, chooserTitle));
	}

	/** Draws the view into a picture in the cache folder and shares it with the subject and body. */
	public static void shareScreenshot(Context context, View view, Bitmap.CompressFormat format, int quality,
			Bitmap.Config config, String screenName, String subject, String body) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
		view.draw(new Canvas(bitmap));
		File file = new File(context.getCacheDir(), screenName + ".jpg");
		try {
			OutputStream out = new FileOutputStream(file);
			try {
				bitmap.compress(format, quality, out);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			LogUtil.warn("screenshot not saved", e);
			return;
		} finally {
			bitmap.recycle();
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/jpeg");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, body);
		start(context, Intent.createChooser(intent, subject));
	}

	public static String buildProductText(Context context, String prefix, String text) {
		return prefix == null ? text : prefix + text;
	}

	/** 1 when the current locale is traditional Chinese, else 0. */
	public static int getTextMode(Context context) {
		Locale locale = context.getResources().getConfiguration().locale;
		if (!"zh".equals(locale.getLanguage())) {
			return 0;
		}
		String country = locale.getCountry();
		if ("TW".equals(country) || "HK".equals(country) || "MO".equals(country)) {
			return 1;
		}
		return Build.VERSION.SDK_INT >= 21 && "Hant".equals(locale.getScript()) ? 1 : 0;
	}

	private static void start(Context context, Intent intent) {
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}
}
