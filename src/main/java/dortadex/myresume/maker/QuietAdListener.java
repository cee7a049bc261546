/*
 * Ad listener whose callbacks all do nothing, so ad events, including a failed load with any error
 * code, have no effect on the app.
 */
package dortadex.myresume.maker;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class QuietAdListener
  extends AdListener
{
  private Context context;
  
  public QuietAdListener(Context paramContext)
  {
    this.context = paramContext;
  }
  
  public void onAdClosed() {}
  
  public void onAdFailedToLoad(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return;
    }
  }
  
  public void onAdLeftApplication() {}
  
  public void onAdLoaded() {}
  
  public void onAdOpened() {}
}
