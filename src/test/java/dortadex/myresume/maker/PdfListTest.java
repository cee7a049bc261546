/*
 * Robolectric tests of PdfListActivity, which shows the PDFs of the MyResume folder in a grid.
 * With no PDFs set up, opening it shows a toast; with one file it shows one grid cell labelled
 * with the file name. Clicking a cell opens a dialog whose yes button views the PDF and whose no
 * button starts a chooser to send it.
 */
package dortadex.myresume.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.GridView;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PdfListTest {

	@Test
	public void emptyFolderShowsTheToast() {
		// This test makes no MyResume folder or PDF before setup.
		Robolectric.buildActivity(PdfListActivity.class).setup();
		assertEquals("No PDF Files Available", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void gridListsThePdfsAndTheDialogOpensOrMailsOne() throws Exception {
		File folder = new File(Environment.getExternalStorageDirectory(), "MyResume");
		folder.mkdirs();
		File pdf = new File(folder, "Saved.pdf");
		pdf.createNewFile();
		PdfListActivity activity = Robolectric.buildActivity(PdfListActivity.class).setup().get();
		GridView grid = (GridView) activity.findViewById(R.id.pdflistgrid);
		assertEquals(1, grid.getAdapter().getCount());
		// A height above 0 shows the grid was measured with its one cell.
		assertTrue(grid.getHeight() > 0);
		// Passing null as the recycled view makes the adapter build a new cell for the first file.
		TextView label = (TextView) grid.getAdapter().getView(0, null, grid).findViewById(R.id.pdflistText);
		assertEquals("Saved.pdf", label.getText().toString());

		// Each cell click opens a new dialog, so getLatestDialog picks the one from this click.
		grid.performItemClick(null, 0, 0);
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.fromFile(pdf), view.getData());
		assertEquals("application/pdf", view.getType());

		grid.performItemClick(null, 0, 0);
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_no).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The send intent carries the PDF as a file URI stream.
		assertEquals(Uri.fromFile(pdf), send.getParcelableExtra(Intent.EXTRA_STREAM));
		// Only the chooser was started; no other intent is waiting.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
