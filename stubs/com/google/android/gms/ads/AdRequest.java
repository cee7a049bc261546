// Stand-in for the Google Mobile Ads SDK, which can't be had here: no ads are served.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: an ad request. It never gets an ad; as a real request with no fill, it tells the
 * listener so on the main thread, after the call that made it has returned.
 */
public final class AdRequest {

	/** The error code a real request reports when no ad is there to serve. */
	static final int ERROR_CODE_NO_FILL = 3;

	private AdRequest() {
	}

	void deliver(final Ad ad) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (ad.getAdListener() != null) {
					ad.getAdListener().onAdFailedToLoad(ERROR_CODE_NO_FILL);
				}
			}
		});
	}

	interface Ad {
		AdListener getAdListener();
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
