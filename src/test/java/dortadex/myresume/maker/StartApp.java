/*
 * Builds FirstActivity, prints the text of each TextView under its decor view, then draws that
 * view into a 480 by 800 bitmap and writes it as a PNG. Native graphics mode lets Robolectric draw
 * real pixels rather than an empty canvas. The view is measured with exact specs and laid out
 * before it is drawn, since draw uses the bounds that layout sets.
 */
package dortadex.myresume.maker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: Robolectric, the app's host here, launches FirstActivity, prints
 * the launch screen's texts and saves a picture of it to target/launch-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
		View root = activity.getWindow().getDecorView();
		print(root);
		// Exact specs force 480 by 800 whatever the content asks for; layout must follow measure
		// or the views have no bounds to draw in.
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// FileOutputStream throws if the target folder does not exist.
		try (OutputStream out = new FileOutputStream("target/launch-screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved target/launch-screen.png");
	}

	/**
	 * Walks the views depth first in child order; buttons extend TextView, so their labels print
	 * as well.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
