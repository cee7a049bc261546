// Stand-in for the Google Mobile Ads SDK, which can't be had here: no ads are served.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: a banner view that stays empty, as a real banner does when no ad is there to serve.
 */
public class AdView extends View implements AdRequest.Ad {

	private AdListener adListener;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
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

	/** An empty banner takes no room: full width, no height. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), 0);
	}
}
