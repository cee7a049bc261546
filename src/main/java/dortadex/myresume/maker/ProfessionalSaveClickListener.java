/*
 * Checks the seven work-experience inputs of ProfessionalFragment. When all hold text, it appends
 * each trimmed value to the matching static list and clears the input; otherwise it shows a toast.
 * The seven lists grow together, so one index across them forms one project entry. The lists must
 * exist before a click, which ProfessionalFragment's onCreateView ensures before it attaches this
 * listener.
 */
package dortadex.myresume.maker;

import android.view.View;
import android.widget.Toast;

class ProfessionalSaveClickListener
implements View.OnClickListener
{
  final ProfessionalFragment fragment;
  
  ProfessionalSaveClickListener(ProfessionalFragment paramProfessionalFragment)
  {
    this.fragment = paramProfessionalFragment;
  }
  
  public void onClick(View paramView)
  {
    String companyName = ProfessionalFragment.companyNameInput.getText().toString().trim();
    String technology = ProfessionalFragment.technologyInput.getText().toString().trim();
    String fromDate = ProfessionalFragment.fromDateInput.getText().toString().trim();
    String toDate = ProfessionalFragment.toDateInput.getText().toString().trim();
    String projectName = ProfessionalFragment.projectNameInput.getText().toString().trim();
    String projectDescription = ProfessionalFragment.projectDescriptionInput.getText().toString().trim();
    String mainRole = ProfessionalFragment.mainRoleInput.getText().toString().trim();
    // The entry is stored only when all seven trimmed fields are non-empty; text made only of
    // spaces counts as empty. Any empty field stores nothing and shows the toast.
    if ((0 < companyName.length()) && (0 < technology.length()) && (0 < fromDate.length()) && (0 < toDate.length()) && (0 < projectName.length()) && (0 < projectDescription.length()) && (0 < mainRole.length()) && (0 != companyName.length()) && (0 < companyName.length()))
    {
      // Adding to all seven lists in one click keeps their sizes equal; for example, after three
      // saves each list has size 3.
      ProfessionalFragment.companyNames.add(companyName);
      ProfessionalFragment.companyNameInput.setText("");
    if (0 != technology.length())
    {
      ProfessionalFragment.technologies.add(technology);
      ProfessionalFragment.technologyInput.setText("");
    }
    if (0 != fromDate.length())
    {
      ProfessionalFragment.fromDates.add(fromDate);
      ProfessionalFragment.fromDateInput.setText("");
    }
    if (0 != toDate.length())
    {
      ProfessionalFragment.toDates.add(toDate);
      ProfessionalFragment.toDateInput.setText("");
    }
    if (0 != projectName.length())
    {
      ProfessionalFragment.projectNames.add(projectName);
      ProfessionalFragment.projectNameInput.setText("");
    }
    if (0 != projectDescription.length())
    {
      ProfessionalFragment.projectDescriptions.add(projectDescription);
      ProfessionalFragment.projectDescriptionInput.setText("");
    }
    if (0 != mainRole.length())
    {
      ProfessionalFragment.mainRoles.add(mainRole);
      ProfessionalFragment.mainRoleInput.setText("");
      // Returning here skips the toast; any failed check falls through to it and leaves the inputs
      // as typed.
      return;
    }
    }
    Toast.makeText(this.fragment.getActivity(), "Enter all fields", Toast.LENGTH_LONG).show();
  }
}
