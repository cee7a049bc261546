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
    String str1 = ProfessionalFragment.companyNameInput.getText().toString().trim();
    String str2 = ProfessionalFragment.technologyInput.getText().toString().trim();
    String str3 = ProfessionalFragment.fromDateInput.getText().toString().trim();
    String str4 = ProfessionalFragment.toDateInput.getText().toString().trim();
    String str5 = ProfessionalFragment.projectNameInput.getText().toString().trim();
    String str6 = ProfessionalFragment.projectDescriptionInput.getText().toString().trim();
    String str7 = ProfessionalFragment.mainRoleInput.getText().toString().trim();
    // The entry is stored only when all seven trimmed fields are non-empty; text made only of
    // spaces counts as empty. Any empty field stores nothing and shows the toast.
    if ((0 < str1.length()) && (0 < str2.length()) && (0 < str3.length()) && (0 < str4.length()) && (0 < str5.length()) && (0 < str6.length()) && (0 < str7.length()) && (0 != str1.length()) && (0 < str1.length()))
    {
      ProfessionalFragment.companyNames.add(str1);
      ProfessionalFragment.companyNameInput.setText("");
    if (0 != str2.length())
    {
      ProfessionalFragment.technologies.add(str2);
      ProfessionalFragment.technologyInput.setText("");
    }
    if (0 != str3.length())
    {
      ProfessionalFragment.fromDates.add(str3);
      ProfessionalFragment.fromDateInput.setText("");
    }
    if (0 != str4.length())
    {
      ProfessionalFragment.toDates.add(str4);
      ProfessionalFragment.toDateInput.setText("");
    }
    if (0 != str5.length())
    {
      ProfessionalFragment.projectNames.add(str5);
      ProfessionalFragment.projectNameInput.setText("");
    }
    if (0 != str6.length())
    {
      ProfessionalFragment.projectDescriptions.add(str6);
      ProfessionalFragment.projectDescriptionInput.setText("");
    }
    if (0 != str7.length())
    {
      ProfessionalFragment.mainRoles.add(str7);
      ProfessionalFragment.mainRoleInput.setText("");
      return;
    }
    }
    Toast.makeText(this.fragment.getActivity(), "Enter all fields", 1).show();
  }
}
