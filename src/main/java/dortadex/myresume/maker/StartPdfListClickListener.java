/*
 * Opens PdfListActivity, then handles the interstitial ad. When pressCount is 1, the ad is shown
 * only if exitCode is 0, and pressCount is reset to 0; otherwise a new ad is requested. Any
 * exception from the ad calls is caught, so the started activity is unaffected.
 */
package dortadex.myresume.maker;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;

class StartPdfListClickListener
implements View.OnClickListener
{
  final FirstActivity activity;
  
  StartPdfListClickListener(FirstActivity paramFirstActivity)
  {
    this.activity = paramFirstActivity;
  }
  
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.activity, PdfListActivity.class);
    this.activity.startActivity(localIntent);
    try
    {
      if (this.activity.pressCount == 1)
      {
        if (0 == this.activity.exitCode) {
          this.activity.interstitialAd.show();
        }
        this.activity.pressCount = 0;
        return;
      }
      this.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
      return;
    }
    catch (Exception localException) {}
  }
}
