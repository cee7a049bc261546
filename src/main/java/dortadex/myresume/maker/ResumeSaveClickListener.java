package dortadex.myresume.maker;

import android.app.AlertDialog;
import android.view.View;

/**
 * Click handler that copies every form screen into the fragment's fields, then asks which resume
 * layout to export.
 */
class ResumeSaveClickListener
    implements android.view.View.OnClickListener
{

    final DeclarationFragment resumeForm;

    ResumeSaveClickListener(DeclarationFragment declarationFragment)
    {
        super();
        resumeForm = declarationFragment;
    }

    @Override
    public void onClick(View view)
    {
        // These are static views owned by other fragments. Each fragment must have created its
        // view first, or the reference is null and this click throws.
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
        // A sized toArray fills and returns a new array. Items added to the lists later do not
        // change these copies.
        resumeForm.qualifications = (String[])ResumeEducationFragment.qualificationList.toArray(new String[ResumeEducationFragment.qualificationList.size()]);
        resumeForm.institutes = (String[])ResumeEducationFragment.schoolList.toArray(new String[ResumeEducationFragment.schoolList.size()]);
        resumeForm.boards = (String[])ResumeEducationFragment.boardList.toArray(new String[ResumeEducationFragment.boardList.size()]);
        resumeForm.startYears = (String[])ResumeEducationFragment.fromDateList.toArray(new String[ResumeEducationFragment.fromDateList.size()]);
        resumeForm.endYears = (String[])ResumeEducationFragment.toDateList.toArray(new String[ResumeEducationFragment.toDateList.size()]);
        resumeForm.percentages = (String[])ResumeEducationFragment.percentageList.toArray(new String[ResumeEducationFragment.percentageList.size()]);
        // The count follows the array just built. For example, three added qualifications give
        // qualificationCount 3.
        resumeForm.qualificationCount = resumeForm.qualifications.length;
        // Single fields hold text still typed in the inputs but not yet added to the lists above.
        resumeForm.referenceUnused = ResumeEducationFragment.qualificationField.getText().toString();
        resumeForm.unusedText = ResumeEducationFragment.schoolNameField.getText().toString();
        resumeForm.unusedText2 = ResumeEducationFragment.boardUniversityField.getText().toString();
        resumeForm.educationFromDate = ResumeEducationFragment.fromDateField.getText().toString();
        resumeForm.educationToDate = ResumeEducationFragment.toDateField.getText().toString();
        resumeForm.educationPercentage = ResumeEducationFragment.percentageField.getText().toString();
        // Experience arrays are read in parallel by index. experienceCount comes from companyNames
        // only, so the other lists are expected to match its length.
        resumeForm.companyNames = (String[])SkillFields.companyNameList.toArray(new String[SkillFields.companyNameList.size()]);
        resumeForm.experienceTechnologies = (String[])SkillFields.technologyList.toArray(new String[SkillFields.technologyList.size()]);
        resumeForm.experienceStartDates = (String[])SkillFields.startDateList.toArray(new String[SkillFields.startDateList.size()]);
        resumeForm.experienceEndDates = (String[])SkillFields.endDateList.toArray(new String[SkillFields.endDateList.size()]);
        resumeForm.experienceProjectNames = (String[])SkillFields.projectNameList.toArray(new String[SkillFields.projectNameList.size()]);
        resumeForm.experienceProjectDescriptions = (String[])SkillFields.projectDescriptionList.toArray(new String[SkillFields.projectDescriptionList.size()]);
        resumeForm.mainRoles = (String[])SkillFields.mainRoleList.toArray(new String[SkillFields.mainRoleList.size()]);
        resumeForm.experienceCount = resumeForm.companyNames.length;
        resumeForm.companyName = SkillFields.companyNameField.getText().toString();
        resumeForm.experienceTechnology = SkillFields.technologyField.getText().toString();
        resumeForm.experienceFromDate = SkillFields.fromDateField.getText().toString();
        resumeForm.experienceToDate = SkillFields.toDateField.getText().toString();
        resumeForm.projectName = SkillFields.projectNameField.getText().toString();
        resumeForm.projectDescription = SkillFields.projectDescriptionField.getText().toString();
        resumeForm.mainRole = SkillFields.mainRoleField.getText().toString();
        // Project arrays follow the same rule: projectCount is taken from projectNames alone.
        resumeForm.projectNames = (String[])EntryFragment.projectNameList.toArray(new String[EntryFragment.projectNameList.size()]);
        resumeForm.projectDescriptions = (String[])EntryFragment.projectDescriptionList.toArray(new String[EntryFragment.projectDescriptionList.size()]);
        resumeForm.projectTechnologies = (String[])EntryFragment.technologyList.toArray(new String[EntryFragment.technologyList.size()]);
        resumeForm.projectStartDates = (String[])EntryFragment.startDateList.toArray(new String[EntryFragment.startDateList.size()]);
        resumeForm.projectEndDates = (String[])EntryFragment.endDateList.toArray(new String[EntryFragment.endDateList.size()]);
        resumeForm.projectCount = resumeForm.projectNames.length;
        resumeForm.trainingProjectName = EntryFragment.projectNameField.getText().toString();
        resumeForm.trainingProjectDescription = EntryFragment.projectDescriptionField.getText().toString();
        resumeForm.trainingTechnology = EntryFragment.technologyField.getText().toString();
        resumeForm.trainingFromDate = EntryFragment.fromDateField.getText().toString();
        resumeForm.trainingToDate = EntryFragment.toDateField.getText().toString();
        resumeForm.award = AchivementsFragment.awardInput.getText().toString();
        resumeForm.referenceName = ContactFields.referenceNameInput.getText().toString();
        resumeForm.referenceCompanyName = ContactFields.companyNameInput.getText().toString();
        resumeForm.referenceDesignation = ContactFields.designationInput.getText().toString();
        resumeForm.skills = SummaryFields.skillsInput.getText().toString();
        // The dialog comes last so the export handler sees every field already copied. The tapped
        // index refers to resumeTypes.
        AlertDialog.Builder builder = new AlertDialog.Builder(resumeForm.getActivity());
        builder.setTitle("Select Your Resume");
        builder.setItems(DeclarationFragment.resumeTypes, new ResumeExportChoiceListener(this));
        builder.create().show();
    }
}
