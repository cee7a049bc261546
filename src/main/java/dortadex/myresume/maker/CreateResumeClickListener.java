package dortadex.myresume.maker;

import android.app.AlertDialog;
import android.view.View;

/**
 * Copies every section's input into fields of the form, then asks which resume type to write.
 * Every static input field read here must already be set, or getText throws a NullPointerException
 * and no dialog appears.
 */
class CreateResumeClickListener implements View.OnClickListener {
    final ResumeFragment form;

    /**
     * form receives all copied values and provides the activity for the dialog.
     */
    CreateResumeClickListener(ResumeFragment form) {
        this.form = form;
    }

    @Override
    public void onClick(View view) {
        // Get the record from the header in the resume form.
        form.headline = ResumeFragment.headlineInput.getText().toString();
        // These values are not trimmed. Empty or space-only fields pass through as they are.
        form.subHeadline = ResumeFragment.subHeadlineInput.getText().toString();
        form.tagline = ResumeFragment.taglineInput.getText().toString();
        form.footerLine = ResumeFragment.footerLineInput.getText().toString();

        // Get the record from the personal information in the resume form.
        form.name = PersonalInfoFragment.nameInput.getText().toString();
        form.address1 = PersonalInfoFragment.address1Input.getText().toString();
        form.address2 = PersonalInfoFragment.address2Input.getText().toString();
        form.address3 = PersonalInfoFragment.address3Input.getText().toString();
        form.address4 = PersonalInfoFragment.address4Input.getText().toString();
        form.address5 = PersonalInfoFragment.address5Input.getText().toString();
        form.mobileNo = PersonalInfoFragment.mobileNoInput.getText().toString();
        form.emailId = PersonalInfoFragment.emailIdInput.getText().toString();
        form.fathersName = PersonalInfoFragment.fathersNameInput.getText().toString();
        form.dob = PersonalInfoFragment.dobInput.getText().toString();
        form.languagesKnown = PersonalInfoFragment.languagesKnownInput.getText().toString();
        form.hobbies = PersonalInfoFragment.hobbiesInput.getText().toString();
        form.maritalStatus = PersonalInfoFragment.maritalStatusInput.getText().toString();
        form.gender = PersonalInfoFragment.genderInput.getText().toString();
        form.strengths = PersonalInfoFragment.strengthsInput.getText().toString();

        // Get the records from the objective in the resume form.
        form.objective = ObjectiveFragment.objectiveInput.getText().toString();

        // Get the ArrayList record from the education form and convert them to string arrays.
        form.qualifications = ResumeEducationFragment.qualificationList.toArray(new String[ResumeEducationFragment.qualificationList.size()]);
        // Collection.toArray returns a separate array, so later changes to the lists do not alter
        // what is copied here.
        form.schools = ResumeEducationFragment.schoolList.toArray(new String[ResumeEducationFragment.schoolList.size()]);
        form.boards = ResumeEducationFragment.boardList.toArray(new String[ResumeEducationFragment.boardList.size()]);
        form.educationFromDates = ResumeEducationFragment.fromDateList.toArray(new String[ResumeEducationFragment.fromDateList.size()]);
        form.educationToDates = ResumeEducationFragment.toDateList.toArray(new String[ResumeEducationFragment.toDateList.size()]);
        // educationCount below follows the qualifications array alone. Each education list must
        // hold one item per entry for the count to fit the others.
        form.percentages = ResumeEducationFragment.percentageList.toArray(new String[ResumeEducationFragment.percentageList.size()]);

        // Save the size of the arrays in a variable.
        form.educationCount = form.qualifications.length;

        // Get single record from the EditText fields of the Education Form.
        form.qualification = ResumeEducationFragment.qualificationField.getText().toString();
        // The current field text is kept apart from the lists. Text typed but never added to a
        // list is not part of the arrays above.
        form.schoolName = ResumeEducationFragment.schoolNameField.getText().toString();
        form.boardUniversity = ResumeEducationFragment.boardUniversityField.getText().toString();
        form.educationFromDate = ResumeEducationFragment.fromDateField.getText().toString();
        form.educationToDate = ResumeEducationFragment.toDateField.getText().toString();
        form.percentage = ResumeEducationFragment.percentageField.getText().toString();

        // Get the records from the professional form in the resume form.
        // Get the ArrayList records from the professional form.
        form.companyNames = ProfessionalFragment.companyNames.toArray(new String[ProfessionalFragment.companyNames.size()]);
        form.technologies = ProfessionalFragment.technologies.toArray(new String[ProfessionalFragment.technologies.size()]);
        form.experienceFromDates = ProfessionalFragment.fromDates.toArray(new String[ProfessionalFragment.fromDates.size()]);
        form.experienceToDates = ProfessionalFragment.toDates.toArray(new String[ProfessionalFragment.toDates.size()]);
        form.projectNames = ProfessionalFragment.projectNames.toArray(new String[ProfessionalFragment.projectNames.size()]);
        form.projectDescriptions = ProfessionalFragment.projectDescriptions.toArray(new String[ProfessionalFragment.projectDescriptions.size()]);
        // experienceCount below follows companyNames alone. All seven professional lists must stay
        // the same length for the count to fit them all.
        form.mainRoles = ProfessionalFragment.mainRoles.toArray(new String[ProfessionalFragment.mainRoles.size()]);

        // Save the size of the arrays in a variable.
        form.experienceCount = form.companyNames.length;

        // Get single record from the EditText fields of the professional form.
        form.companyName = ProfessionalFragment.companyNameInput.getText().toString();
        // These are the live field contents, separate from the added entries in the arrays above.
        form.technology = ProfessionalFragment.technologyInput.getText().toString();
        form.experienceFromDate = ProfessionalFragment.fromDateInput.getText().toString();
        form.experienceToDate = ProfessionalFragment.toDateInput.getText().toString();
        form.projectName = ProfessionalFragment.projectNameInput.getText().toString();
        form.projectDescription = ProfessionalFragment.projectDescriptionInput.getText().toString();
        form.mainRole = ProfessionalFragment.mainRoleInput.getText().toString();

        // Get records from the training form in the resume form.
        // Get records in an ArrayList from the training form.
        form.trainingProjectNames = TrainingFragment.projectNames.toArray(new String[TrainingFragment.projectNames.size()]);
        // trainingCount follows projectNames. AddEntryClickListener adds to all five training
        // lists or to none, so their lengths match.
        form.trainingProjectDescriptions = TrainingFragment.projectDescriptions.toArray(new String[TrainingFragment.projectDescriptions.size()]);
        form.trainingTechnologies = TrainingFragment.technologies.toArray(new String[TrainingFragment.technologies.size()]);
        form.trainingFromDates = TrainingFragment.fromDates.toArray(new String[TrainingFragment.fromDates.size()]);
        form.trainingToDates = TrainingFragment.toDates.toArray(new String[TrainingFragment.toDates.size()]);

        // Save the size of the arrays in a variable.
        form.trainingCount = form.trainingProjectNames.length;

        // Get single records from the EditText fields of the training form.
        form.trainingProjectName = TrainingFragment.projectNameInput.getText().toString();
        // This is unsaved field text. After a successful add, the fields were set to empty
        // strings.
        form.trainingProjectDescription = TrainingFragment.projectDescriptionInput.getText().toString();
        form.trainingTechnology = TrainingFragment.technologyInput.getText().toString();
        form.trainingFromDate = TrainingFragment.fromDateInput.getText().toString();
        form.trainingToDate = TrainingFragment.toDateInput.getText().toString();

        // Get the record from the achievements form in the resume form.
        form.award = AchivementsFragment.awardInput.getText().toString();

        // Get the record from the references form in the resume form.
        form.referenceName = ReferencesFragment.refNameInput.getText().toString();
        form.referenceCompanyName = ReferencesFragment.refCompanyNameInput.getText().toString();
        form.referenceDesignation = ReferencesFragment.refDesignationInput.getText().toString();

        // Get the record from the skills form in the resume form.
        form.skills = SkillsFragment.skillsInput.getText().toString();

        // Show the alert dialog box for the user to choose the type of resume to be created.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(form.getActivity());
        // This is rebuilt on every click, so each click copies the current input again before the
        // type is chosen.
        alertDialog.setTitle("Select Your Resume");
        // The chosen position goes to ResumeTypeClickListener, which matches on the label text.
        // Renaming an entry in resumeTypes changes which branch runs.
        alertDialog.setItems(ResumeFragment.resumeTypes, new ResumeTypeClickListener(this));
        AlertDialog alert = alertDialog.create();
        alert.show();
    }
}
