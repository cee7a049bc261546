// Stand-in for the Google Mobile Ads SDK, which can't be had here: no ads are served.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in: a full-screen ad that never loads, so show() has nothing to show, as with a real one
 * whose request got no fill.
 */
public final class InterstitialAd implements AdRequest.Ad {

	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public AdListener getAdListener() {
		return adListener;
	}

	public void loadAd(AdRequest request) {
		request.deliver(this);
	}

	public void show() {
	}
}
