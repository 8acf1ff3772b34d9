/*
 * Always refuses, and the answer arrives later through the main looper.
 */
package oms.mmc.app;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the maker's licence check (a server call). It has no key and always refuses; the
 * answer is posted to the main thread, as a server answer would arrive.
 */
final class LicenceChecker {

	interface Callback {
		void onRefused();
	}

	static void check(final Callback callback) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callback.onRefused();
			}
		});
	}
}
