/*
 * Start screen, shown full screen with no title bar, that places a banner ad under its layout,
 * loads an interstitial ad in the background and wires three buttons to separate click listener
 * classes, each given this activity. The back key closes the screen.
 */
package dortadex.myresume.maker;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class FirstActivity extends Activity{
	Button createButton,createWiButton,openButton;
	AdView adView;
	InterstitialAd interstitialAd = null;
	
	int exitCode = 0;
	int pressCount = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature must run before setContentView; Android throws if a window feature
		// is requested after content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.firstact);
		// banner ads.......
				adView = new AdView(this);
				adView.setAdUnitId(getResources().getString(R.string.ad_unit_idb));
				adView.setAdSize(AdSize.BANNER);
				adView.setAdListener(new QuietAdListener(this));
				LinearLayout rootViewGroup = (LinearLayout) findViewById(R.id.rootViewGroup);
				RelativeLayout.LayoutParams banParams = new RelativeLayout.LayoutParams(
						           RelativeLayout.LayoutParams.FILL_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
				// addView appends, so the banner ends up as the last child of rootViewGroup, after
				// every view from the layout.
				rootViewGroup.addView(adView,banParams);
				adView.loadAd(new AdRequest.Builder().build());
				
		// interstial ads.......
		interstitialAd = new InterstitialAd(this);
	    // Two ad unit ids are read from resources: ad_unit_idb for the banner above and ad_unit_id
	    // for this interstitial.
	    interstitialAd.setAdUnitId(getResources().getString(R.string.ad_unit_id));
	    // Create ad request.
	    AdRequest adRequesti = new AdRequest.Builder().build();
	    // Begin loading your interstitial.
	    interstitialAd.loadAd(adRequesti);
	    interstitialAd.setAdListener(new InterstitialAdListener(this,this));
	    
		createButton = (Button)findViewById(R.id.createbtn);
		createWiButton = (Button)findViewById(R.id.createwibtn);
		openButton = (Button)findViewById(R.id.openbtn);
		createButton.setOnClickListener(new StartMainClickListener(this));
		createWiButton.setOnClickListener(new StartMainWiClickListener(this));
		openButton.setOnClickListener(new StartPdfListClickListener(this));
		
	}
	
	 @Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
		 // Back finishes the activity on key down and sets exitCode; other keys get no handling
		 // here, and the method returns false for every key.
		 if(keyCode == KeyEvent.KEYCODE_BACK){
	        	exitCode = 12;
	        	finish();
	        }
			return false;
	 }
	 
}
