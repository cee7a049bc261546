// Stand-in for the Google Mobile Ads SDK, which can't be had here: no ads are served.
package com.google.android.gms.ads;

/**
 * Stand-in: the callbacks an ad calls on its listener. Each does nothing unless overridden.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
