/*
 * Robolectric tests of FirstActivity, the launch screen. launch builds the activity and idles the
 * main looper so posted ad callbacks run before any check. The first test checks that the banner
 * is the root layout's last child, that each of the three buttons starts its screen and that back
 * finishes the activity with exitCode 12. The second checks pressCount, which a loaded
 * interstitial sets to 1 and the next press sets back to 0 while still opening its screen.
 */
package dortadex.myresume.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchScreenTest {

	private FirstActivity launch() {
		FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/**
	 * Maps an intent's component to its class; a class name that cannot be loaded fails the test.
	 */
	private static Class<?> classOf(Intent intent) {
		try {
			return Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void buttonsOpenTheirScreensAndBackFinishes() {
		FirstActivity activity = launch();
		LinearLayout root = (LinearLayout) activity.findViewById(R.id.rootViewGroup);
		// The ad banner must be the last child of the root layout.
		assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof AdView);

		activity.findViewById(R.id.createbtn).performClick();
		assertEquals(MainActivity.class, classOf(shadowOf(activity).getNextStartedActivity()));
		activity.findViewById(R.id.createwibtn).performClick();
		assertEquals(MainActivitywi.class, classOf(shadowOf(activity).getNextStartedActivity()));
		activity.findViewById(R.id.openbtn).performClick();
		assertEquals(PdfListActivity.class, classOf(shadowOf(activity).getNextStartedActivity()));

		// Back finishes the activity and leaves 12 in exitCode.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
		assertEquals(12, activity.exitCode);
	}

	@Test
	public void loadedInterstitialIsShownOnTheNextPressOnly() {
		FirstActivity activity = launch();
		// The stand-in serves no ad, so the count stays 0 and a press only opens the next screen.
		assertEquals(0, activity.pressCount);
		activity.findViewById(R.id.createbtn).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MainActivity.class, classOf(shadowOf(activity).getNextStartedActivity()));
		assertEquals(0, activity.pressCount);

		// Calling the listener's onAdLoaded directly acts as a loaded ad; the count goes to 1, and
		// the next press clears it and still opens its screen.
		activity.interstitialAd.getAdListener().onAdLoaded();
		assertEquals(1, activity.pressCount);
		activity.findViewById(R.id.openbtn).performClick();
		assertEquals(PdfListActivity.class, classOf(shadowOf(activity).getNextStartedActivity()));
		assertEquals(0, activity.pressCount);
	}
}
