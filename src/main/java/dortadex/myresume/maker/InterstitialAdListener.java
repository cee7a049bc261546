package dortadex.myresume.maker;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Listens to the launch screen's interstitial: once an ad has loaded, the next press of a start
 * button shows it. When no ad loads, nothing changes.
 */
class InterstitialAdListener
  extends AdListener
{
  final FirstActivity activity;
  
  InterstitialAdListener(Context paramContext, FirstActivity paramFirstActivity)
  {
    this.activity = paramFirstActivity;
  }
  
  public void onAdLoaded()
  {
    this.activity.pressCount = 1;
  }
}
