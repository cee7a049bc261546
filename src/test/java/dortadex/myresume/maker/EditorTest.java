/*
 * Robolectric tests of the resume editor, a nine-page ViewPager with one action bar tab per page,
 * plus static helpers that EditorWiTest reuses on its own editor activity. The fragments publish
 * their inputs and lists as static fields, so a page must be shown before its inputs are read, and
 * showPage idles the main looper so the fragment's views are built first. fillSections enters one
 * value per section, createEachType clicks create for each of three resume types and reads the
 * written PDF back with PdfText, and the open helper lists files in the MyResume folder of
 * external storage.
 */
package dortadex.myresume.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {

	/**
	 * A fresh activity for each test, built in openEditor; pager is its ViewPager.
	 */
	private MainActivity activity;
	private ViewPager pager;

	@Before
	public void openEditor() {
		// setup() takes the activity through create, start and resume, so the pager and its first
		// fragments exist before any test runs.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		pager = (ViewPager) activity.findViewById(R.id.pager);
	}

	static void showPage(ViewPager pager, int page) {
		// Passing false turns off the smooth scroll so the page changes at once; idling the main
		// looper then runs the posted work that builds the page's fragment and sets its static
		// input fields.
		pager.setCurrentItem(page, false);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * values needs at least as many entries as inputs, matched by position; any extra values are
	 * ignored.
	 */
	static void fill(EditText[] inputs, String... values) {
		for (int i = 0; i < inputs.length; i++) {
			inputs[i].setText(values[i]);
		}
	}

	/** The education page's inputs, in the order of its lists; read once the page is shown. */
	static EditText[] educationInputs() {
		return new EditText[] {ResumeEducationFragment.qualificationField, ResumeEducationFragment.schoolNameField,
				ResumeEducationFragment.boardUniversityField, ResumeEducationFragment.fromDateField,
				ResumeEducationFragment.toDateField, ResumeEducationFragment.percentageField};
	}

	/**
	 * Same order as the training lists in trainingAddNeedsAllFields; read only after page 2 is
	 * shown.
	 */
	static EditText[] trainingInputs() {
		return new EditText[] {TrainingFragment.projectNameInput, TrainingFragment.projectDescriptionInput,
				TrainingFragment.technologyInput, TrainingFragment.fromDateInput, TrainingFragment.toDateInput};
	}

	/**
	 * Same order as the professional lists in professionalAddNeedsAllFields; read only after page
	 * 3 is shown.
	 */
	static EditText[] professionalInputs() {
		return new EditText[] {ProfessionalFragment.companyNameInput, ProfessionalFragment.technologyInput,
				ProfessionalFragment.fromDateInput, ProfessionalFragment.toDateInput,
				ProfessionalFragment.projectNameInput, ProfessionalFragment.projectDescriptionInput,
				ProfessionalFragment.mainRoleInput};
	}

	/** Clicks the add button with all inputs filled, then with the last one empty. */
	private void checkAdd(int addButton, EditText[] inputs, List<?>[] lists) {
		// Each input gets its own value, "v0", "v1" and so on, so a list that got the wrong
		// input's text fails on that value.
		String[] values = new String[inputs.length];
		for (int i = 0; i < inputs.length; i++) {
			values[i] = "v" + i;
		}
		fill(inputs, values);
		activity.findViewById(addButton).performClick();
		for (int i = 0; i < inputs.length; i++) {
			// The size check of 1 requires each list to be empty before this click; the last entry
			// must be the value typed into the matching input.
			assertEquals(values[i], lists[i].get(lists[i].size() - 1));
			assertEquals(1, lists[i].size());
			// A successful add leaves every input empty.
			assertEquals("", inputs[i].getText().toString());
		}
		fill(inputs, values);
		// The last input holds one space, which the add check must treat as empty.
		inputs[inputs.length - 1].setText(" ");
		activity.findViewById(addButton).performClick();
		assertEquals("Enter all fields", ShadowToast.getTextOfLatestToast());
		for (int i = 0; i < inputs.length; i++) {
			// The refused add leaves each list with its one earlier entry.
			assertEquals(1, lists[i].size());
		}
	}

	@Test
	public void tabsAndPagerStayInStep() {
		ActionBar actionBar = activity.getActionBar();
		assertEquals(9, actionBar.getTabCount());
		// Selecting a tab must move the pager, and moving the pager with showPage must select the
		// matching tab.
		actionBar.selectTab(actionBar.getTabAt(6));
		assertEquals(6, pager.getCurrentItem());
		showPage(pager, 3);
		assertEquals(3, actionBar.getSelectedNavigationIndex());
	}

	@Test
	public void pickedObjectiveFillsTheInput() {
		ListView list = (ListView) activity.findViewById(R.id.olist);
		// Clicks the third objective with no view and id 2; its adapter item must land in the
		// objective input.
		list.performItemClick(null, 2, 2);
		assertEquals(list.getAdapter().getItem(2), ObjectiveFragment.objectiveInput.getText().toString());
	}

	@Test
	public void educationAddNeedsAllFields() {
		showPage(pager, 1);
		checkAdd(R.id.saveadd, educationInputs(),
				new List<?>[] {ResumeEducationFragment.qualificationList, ResumeEducationFragment.schoolList,
						ResumeEducationFragment.boardList, ResumeEducationFragment.fromDateList,
						ResumeEducationFragment.toDateList, ResumeEducationFragment.percentageList});
	}

	@Test
	public void trainingAddNeedsAllFields() {
		showPage(pager, 2);
		checkAdd(R.id.saveadd1, trainingInputs(),
				new List<?>[] {TrainingFragment.projectNames, TrainingFragment.projectDescriptions,
						TrainingFragment.technologies, TrainingFragment.fromDates, TrainingFragment.toDates});
	}

	@Test
	public void professionalAddNeedsAllFields() {
		showPage(pager, 3);
		checkAdd(R.id.saveadd2, professionalInputs(),
				new List<?>[] {ProfessionalFragment.companyNames, ProfessionalFragment.technologies,
						ProfessionalFragment.fromDates, ProfessionalFragment.toDates, ProfessionalFragment.projectNames,
						ProfessionalFragment.projectDescriptions, ProfessionalFragment.mainRoles});
	}

	/** Text that every resume type holds once fillSections has run. */
	static final String[] SECTION_TEXT = {"ObjectiveText", "Qualif", "School", "Board", "TrProject", "TrTech",
			"SkillText", "RefName", "RefCompany"};
	/** Experience text, which the basic type leaves out. */
	static final String[] EXPERIENCE_TEXT = {"ExCompany", "ExTech", "ExProject", "ExDescription", "ExRole"};
	/**
	 * Indexed by the type's position in the create dialog: 0 basic, 1 experienced, 2 professional;
	 * each created file's name starts with one of these.
	 */
	static final String[] PREFIXES = {"BasicResume ", "Experienced ", "Professional "};

	/**
	 * Fills every page but 8 in order, page 4 through personalPage, then goes back to page 2, which
	 * rebuilds the views of pages 1 to 3; the entries added there stay.
	 */
	static void fillSections(ViewPager pager, Runnable personalPage) {
		// Each page is shown before its static inputs are used, since those fields point at the
		// views of the page last built.
		showPage(pager, 0);
		ObjectiveFragment.objectiveInput.setText("ObjectiveText");
		showPage(pager, 1);
		fill(educationInputs(),
				"Qualif", "School", "Board", "2010", "2014", "88");
		// The add buttons are looked up from the pager's root view, as no activity is passed in.
		pager.getRootView().findViewById(R.id.saveadd).performClick();
		showPage(pager, 2);
		fill(trainingInputs(),
				"TrProject", "TrDescription", "TrTech", "2013", "2014");
		pager.getRootView().findViewById(R.id.saveadd1).performClick();
		showPage(pager, 3);
		fill(professionalInputs(),
				"ExCompany", "ExTech", "2015", "2019", "ExProject", "ExDescription", "ExRole");
		pager.getRootView().findViewById(R.id.saveadd2).performClick();
		showPage(pager, 4);
		personalPage.run();
		showPage(pager, 5);
		AchivementsFragment.awardInput.setText("AwardText");
		showPage(pager, 6);
		SkillsFragment.skillsInput.setText("SkillText");
		showPage(pager, 7);
		fill(new EditText[] {ReferencesFragment.refNameInput, ReferencesFragment.refCompanyNameInput,
				ReferencesFragment.refDesignationInput}, "RefName", "RefCompany", "RefDesignation");
		showPage(pager, 2);
	}

	/** Clicks create and each type in turn; checks the file, the toast and the text it holds. */
	static void createEachType(Activity activity, int createButton, String... pageText) throws Exception {
		// The folder create writes into; createEachType expects it to hold no earlier file with
		// any of the three prefixes.
		File folder = new File(Environment.getExternalStorageDirectory(), "MyResume");
		for (int type = 0; type < 3; type++) {
			String prefix = PREFIXES[type];
			activity.findViewById(createButton).performClick();
			// The create dialog lists the types; clickOnItem picks the one at index type.
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(type);
			File[] files = folder.listFiles((dir, name) -> name.startsWith(prefix));
			// Exactly one file per prefix, so each type must write one new file.
			assertEquals(1, files.length);
			assertEquals("PDF File is Created. Location : " + files[0].getPath(), ShadowToast.getTextOfLatestToast());
			String text = PdfText.of(files[0]);
			List<String> expected = new ArrayList<>(Arrays.asList(SECTION_TEXT));
			expected.addAll(Arrays.asList(pageText));
			// Only type 0, the basic one, leaves out the experience text.
			if (type > 0) {
				expected.addAll(Arrays.asList(EXPERIENCE_TEXT));
			}
			for (String value : expected) {
				assertTrue(prefix + "lacks " + value, text.contains(value));
			}
		}
	}

	/**
	 * Shows each page, as create reads the inputs of all of them; then, with a plain file where the
	 * MyResume folder belongs, each type reports that no PDF was made.
	 */
	static void createTellsWhenTheFileCannotBeOpened(Activity activity, int createButton) throws Exception {
		// Create reads the inputs of all nine pages, so each must have been built once.
		for (int page = 0; page < 9; page++) {
			showPage((ViewPager) activity.findViewById(R.id.pager), page);
		}
		File notFolder = new File(Environment.getExternalStorageDirectory(), "MyResume");
		// A plain file at the MyResume path keeps the folder from being made, so writing the PDF
		// fails.
		notFolder.createNewFile();
		for (int type = 0; type < 3; type++) {
			activity.findViewById(createButton).performClick();
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(type);
			// Only the start of the toast is fixed; the rest of its text is not checked.
			assertTrue(ShadowToast.getTextOfLatestToast().startsWith("PDF File is not Created. "));
		}
		// Removes the plain file so a later create can make the real folder.
		notFolder.delete();
	}

	@Test
	public void createTellsWhenTheFileCannotBeOpened() throws Exception {
		createTellsWhenTheFileCannotBeOpened(activity, R.id.create);
	}

	@Test
	public void createWritesEachTypeWithTheEnteredText() throws Exception {
		fillSections(pager, () -> fill(new EditText[] {PersonalInfoFragment.nameInput,
				PersonalInfoFragment.address1Input, PersonalInfoFragment.mobileNoInput}, "PersonName", "Street", "5551234"));
		showPage(pager, 8);
		ResumeFragment.headlineInput.setText("HeadlineText");
		// The expected page text joins the personal fields, the headline from page 8 and the award
		// from page 5.
		createEachType(activity, R.id.create, "PersonName", "Street", "5551234", "HeadlineText", "AwardText");
	}

	@Test
	public void openListsTheSavedPdfsAndViewsTheChosenOne() throws Exception {
		showPage(pager, 8);
		openListsTheSavedPdfsAndViewsTheChosenOne(activity, R.id.open);
	}

	static void openListsTheSavedPdfsAndViewsTheChosenOne(Activity activity, int openButton) throws Exception {
		// No MyResume folder yet: the list is empty.
		activity.findViewById(openButton).performClick();
		AlertDialog empty = ShadowAlertDialog.getLatestAlertDialog();
		// With no MyResume folder the dialog lists no items.
		assertEquals(0, shadowOf(empty).getItems().length);

		File folder = new File(Environment.getExternalStorageDirectory(), "MyResume");
		folder.mkdirs();
		new File(folder, "Saved.pdf").createNewFile();
		activity.findViewById(openButton).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Saved.pdf", shadowOf(dialog).getItems()[0]);
		shadowOf(dialog).clickOnItem(0);
		// getNextStartedActivity hands back the intent started by the item click, here the view of
		// the chosen PDF.
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertNotNull(view);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("application/pdf", view.getType());
		// The intent points at the chosen file by a file URI.
		assertEquals(Uri.fromFile(new File(folder, "Saved.pdf")), view.getData());
	}
}
