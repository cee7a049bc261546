/*
 * Gathers every part of the resume when clicked, then asks which resume type to export. onClick
 * copies the text of each input, read through static fields of the section fragments, into fields
 * of the DeclarationFragment. It also turns each list of added entries into an array with its
 * count. Only after that snapshot does it show a dialog of DeclarationFragment.resumeTypes whose
 * choice goes to ResumeExportChoiceListener, which builds the PDF from those copied fields. Edits
 * made while the dialog is open are therefore not in the file.
 */
package dortadex.myresume.maker;

import android.app.AlertDialog;
import android.view.View;

class ResumeSaveClickListener
    implements android.view.View.OnClickListener
{

    /**
     * Target of every copied value and, through getActivity, the context for the dialog.
     */
    final DeclarationFragment resumeForm;

    ResumeSaveClickListener(DeclarationFragment declarationFragment)
    {
        super();
        resumeForm = declarationFragment;
    }

    @Override
    public void onClick(View view)
    {
        // Each static field read here must be non-null at click time, which needs that fragment's
        // view to have been created; otherwise getText throws NullPointerException and no dialog
        // appears.
        resumeForm.declaration = DeclarationFragment.declarationText.getText().toString();
        resumeForm.date = DeclarationFragment.dateInput.getText().toString();
        resumeForm.place = DeclarationFragment.placeInput.getText().toString();
        resumeForm.signatureName = DeclarationFragment.signatureInput.getText().toString();
        resumeForm.fullName = ResumeWiInfoFragment.nameInput.getText().toString();
        resumeForm.address = ResumeWiInfoFragment.address1Input.getText().toString();
        resumeForm.city = ResumeWiInfoFragment.address2Input.getText().toString();
        resumeForm.state = ResumeWiInfoFragment.address3Input.getText().toString();
        resumeForm.district = ResumeWiInfoFragment.address4Input.getText().toString();
        resumeForm.country = ResumeWiInfoFragment.address5Input.getText().toString();
        resumeForm.mobileNumber = ResumeWiInfoFragment.mobileNoInput.getText().toString();
        resumeForm.emailId = ResumeWiInfoFragment.emailIdInput.getText().toString();
        resumeForm.fatherName = ResumeWiInfoFragment.fathersNameInput.getText().toString();
        resumeForm.dateOfBirth = ResumeWiInfoFragment.dobInput.getText().toString();
        resumeForm.languages = ResumeWiInfoFragment.languagesKnownInput.getText().toString();
        resumeForm.hobbies = ResumeWiInfoFragment.hobbiesInput.getText().toString();
        resumeForm.maritalStatus = ResumeWiInfoFragment.maritalStatusInput.getText().toString();
        resumeForm.gender = ResumeWiInfoFragment.genderInput.getText().toString();
        resumeForm.strength = ResumeWiInfoFragment.strengthsInput.getText().toString();
        resumeForm.careerObjective = ObjectiveFragment.objectiveInput.getText().toString();
        // The lists are raw ArrayLists, so toArray is typed as Object[] and needs the cast.
        // Passing an array of exactly size() elements makes toArray fill and return that same
        // array; two saved entries, for example, give an array of length 2.
        resumeForm.qualifications = (String[])ResumeEducationFragment.qualificationList.toArray(new String[ResumeEducationFragment.qualificationList.size()]);
        resumeForm.institutes = (String[])ResumeEducationFragment.schoolList.toArray(new String[ResumeEducationFragment.schoolList.size()]);
        resumeForm.boards = (String[])ResumeEducationFragment.boardList.toArray(new String[ResumeEducationFragment.boardList.size()]);
        resumeForm.startYears = (String[])ResumeEducationFragment.fromDateList.toArray(new String[ResumeEducationFragment.fromDateList.size()]);
        resumeForm.endYears = (String[])ResumeEducationFragment.toDateList.toArray(new String[ResumeEducationFragment.toDateList.size()]);
        resumeForm.percentages = (String[])ResumeEducationFragment.percentageList.toArray(new String[ResumeEducationFragment.percentageList.size()]);
        // The count is taken from qualifications alone, so it matches the other five arrays only
        // while all six lists grow together.
        resumeForm.qualificationCount = resumeForm.qualifications.length;
        // Besides the saved entries, the text still typed in the entry fields is copied too, so an
        // entry not yet added also reaches the form.
        resumeForm.qualificationData = ResumeEducationFragment.qualificationField.getText().toString();
        resumeForm.instituteData = ResumeEducationFragment.schoolNameField.getText().toString();
        resumeForm.boardData = ResumeEducationFragment.boardUniversityField.getText().toString();
        resumeForm.startYearData = ResumeEducationFragment.fromDateField.getText().toString();
        resumeForm.endYearData = ResumeEducationFragment.toDateField.getText().toString();
        resumeForm.percentageData = ResumeEducationFragment.percentageField.getText().toString();
        // Experience lists follow the same toArray pattern and are counted by company names.
        resumeForm.companyNames = (String[])ProfessionalFragment.companyNames.toArray(new String[ProfessionalFragment.companyNames.size()]);
        resumeForm.experienceTechnologies = (String[])ProfessionalFragment.technologies.toArray(new String[ProfessionalFragment.technologies.size()]);
        resumeForm.experienceStartDates = (String[])ProfessionalFragment.fromDates.toArray(new String[ProfessionalFragment.fromDates.size()]);
        resumeForm.experienceEndDates = (String[])ProfessionalFragment.toDates.toArray(new String[ProfessionalFragment.toDates.size()]);
        resumeForm.experienceProjectNames = (String[])ProfessionalFragment.projectNames.toArray(new String[ProfessionalFragment.projectNames.size()]);
        resumeForm.experienceProjectDescriptions = (String[])ProfessionalFragment.projectDescriptions.toArray(new String[ProfessionalFragment.projectDescriptions.size()]);
        resumeForm.mainRoles = (String[])ProfessionalFragment.mainRoles.toArray(new String[ProfessionalFragment.mainRoles.size()]);
        resumeForm.experienceCount = resumeForm.companyNames.length;
        // Current experience inputs are copied alongside the saved lists, as with education.
        resumeForm.companyNameData = ProfessionalFragment.companyNameInput.getText().toString();
        resumeForm.experienceTechnologyData = ProfessionalFragment.technologyInput.getText().toString();
        resumeForm.experienceStartData = ProfessionalFragment.fromDateInput.getText().toString();
        resumeForm.experienceEndData = ProfessionalFragment.toDateInput.getText().toString();
        resumeForm.experienceProjectData = ProfessionalFragment.projectNameInput.getText().toString();
        resumeForm.experienceDescriptionData = ProfessionalFragment.projectDescriptionInput.getText().toString();
        resumeForm.mainRoleData = ProfessionalFragment.mainRoleInput.getText().toString();
        // Training project lists are counted by project names and are kept apart from the
        // experience project arrays above.
        resumeForm.projectNames = (String[])TrainingFragment.projectNames.toArray(new String[TrainingFragment.projectNames.size()]);
        resumeForm.projectDescriptions = (String[])TrainingFragment.projectDescriptions.toArray(new String[TrainingFragment.projectDescriptions.size()]);
        resumeForm.projectTechnologies = (String[])TrainingFragment.technologies.toArray(new String[TrainingFragment.technologies.size()]);
        resumeForm.projectStartDates = (String[])TrainingFragment.fromDates.toArray(new String[TrainingFragment.fromDates.size()]);
        resumeForm.projectEndDates = (String[])TrainingFragment.toDates.toArray(new String[TrainingFragment.toDates.size()]);
        resumeForm.projectCount = resumeForm.projectNames.length;
        resumeForm.projectNameData = TrainingFragment.projectNameInput.getText().toString();
        resumeForm.projectDescriptionData = TrainingFragment.projectDescriptionInput.getText().toString();
        resumeForm.projectTechnologyData = TrainingFragment.technologyInput.getText().toString();
        resumeForm.projectStartData = TrainingFragment.fromDateInput.getText().toString();
        resumeForm.projectEndData = TrainingFragment.toDateInput.getText().toString();
        // Single-text sections have no list, so only the field text is copied.
        resumeForm.extraDetails = AchivementsFragment.awardInput.getText().toString();
        resumeForm.referenceName = ReferencesFragment.refNameInput.getText().toString();
        resumeForm.referenceCompany = ReferencesFragment.refCompanyNameInput.getText().toString();
        resumeForm.referenceDesignation = ReferencesFragment.refDesignationInput.getText().toString();
        resumeForm.skills = SkillsFragment.skillsInput.getText().toString();
        AlertDialog.Builder builder = new AlertDialog.Builder(resumeForm.getActivity());
        builder.setTitle("Select Your Resume");
        // Each item shows one label of resumeTypes; tapping one dismisses the dialog and passes
        // its index to the new ResumeExportChoiceListener, which reaches resumeForm through this
        // listener.
        builder.setItems(DeclarationFragment.resumeTypes, new ResumeExportChoiceListener(this));
        builder.create().show();
    }
}
