/*
 * Robolectric tests of MainActivitywi, the editor whose page 4 picks and saves a photo and whose
 * page 8 holds a declaration, driven through EditorTest's static helpers. PickedImages is
 * registered under the authority picked.images, so a pick result with a URI there resolves to a
 * cursor of one file path or of none, chosen by its static path. The photo test first checks that
 * saving fails with no pick, then that a pick finding no row changes nothing, then that a real
 * pick saves the photo before each resume type is created. removeSavedPhoto deletes the saved
 * photo after each test, and /sdcard if it was absent when the test instance was made.
 */
package dortadex.myresume.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditorWiTest {

	/**
	 * The file the save button writes the photo to, as the test checks its length.
	 */
	private static final File SAVED_PHOTO = new File("/sdcard/MyResumeP.png");
	/**
	 * Read when JUnit makes the instance for a test, before the test runs, so cleanup removes
	 * /sdcard only if the test made it.
	 */
	private final boolean sdcardExisted = new File("/sdcard").exists();

	/** The picked image as the system's media store would give it: a row whose _data is a file. */
	public static class PickedImages extends ContentProvider {
		/**
		 * Null makes query return no rows; the test sets it to the written PNG's path to get one
		 * row.
		 */
		static String path;

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// The cursor's columns are the projection asked for; the one-value row fits only a
			// one-column projection, as MatrixCursor.addRow rejects a row of another length.
			MatrixCursor cursor = new MatrixCursor(projection);
			if (path != null) {
				cursor.addRow(new Object[] {path});
			}
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return "image/png";
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	@After
	public void removeSavedPhoto() {
		SAVED_PHOTO.delete();
		if (!sdcardExisted) {
			// File.delete removes a folder only if it is empty.
			new File("/sdcard").delete();
		}
	}

	@Test
	public void photoIsPickedAndSavedAndEachTypeIsCreated() throws Exception {
		MainActivitywi activity = Robolectric.buildActivity(MainActivitywi.class).setup().get();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		EditorTest.showPage(pager, 4);
		activity.findViewById(R.id.logo).performClick();
		Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
		assertEquals("image/*", pick.getType());
		// Before any photo is picked, save reports Not Saved.
		activity.findViewById(R.id.save).performClick();
		assertEquals("Not Saved", ShadowToast.getTextOfLatestToast());

		// A pick whose query finds no row leaves the page as it is.
		Robolectric.setupContentProvider(PickedImages.class, "picked.images");
		// The query of this result URI finds no row, since path is still null.
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
				new Intent().setData(Uri.parse("content://picked.images/1")));

		// A real 40 by 40 PNG, so the activity can decode the picked file into a bitmap.
		File image = File.createTempFile("picked", ".png");
		try (FileOutputStream out = new FileOutputStream(image)) {
			Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		PickedImages.path = image.getPath();
		activity.findViewById(R.id.logo).performClick();
		pick = shadowOf(activity).getNextStartedActivityForResult().intent;
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
				new Intent().setData(Uri.parse("content://picked.images/1")));
		activity.findViewById(R.id.save).performClick();
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		// The saved photo must hold some bytes.
		assertTrue(SAVED_PHOTO.length() > 0);

		EditorTest.fillSections(pager, () -> EditorTest.fill(new EditText[] {ResumeWiInfoFragment.nameInput,
				ResumeWiInfoFragment.address1Input, ResumeWiInfoFragment.mobileNoInput}, "PersonName", "Street", "5551234"));

		EditorTest.showPage(pager, 8);
		DeclarationFragment.placeInput.setText("PlaceText");
		// Besides the shared section text, each type must hold the personal fields, the place and
		// the declaration's opening words.
		EditorTest.createEachType(activity, R.id.create_resume, "PersonName", "5551234", "PlaceText",
				"I hereby declare");
	}

	@Test
	public void createAndOpenOnTheDeclarationPage() throws Exception {
		MainActivitywi activity = Robolectric.buildActivity(MainActivitywi.class).setup().get();
		// The same create and open checks, run with the create and open buttons of the declaration
		// page.
		EditorTest.createTellsWhenTheFileCannotBeOpened(activity, R.id.create_resume);
		EditorTest.openListsTheSavedPdfsAndViewsTheChosenOne(activity, R.id.open_resume1);
	}
}
