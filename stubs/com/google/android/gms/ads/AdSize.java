// Stand-in for the Google Mobile Ads SDK, which can't be had here: no ads are served.
package com.google.android.gms.ads;

/**
 * Stand-in: the one banner size the app asks for.
 */
public final class AdSize {

	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
