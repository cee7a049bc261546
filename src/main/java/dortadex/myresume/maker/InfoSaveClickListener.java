package dortadex.myresume.maker;

import android.view.View;
import android.widget.Toast;

class InfoSaveClickListener
implements View.OnClickListener
{
  /**
   * Fragment whose static fields and lists this listener reads and fills.
   */
  final ResumeEducationFragment fragment;
  
  InfoSaveClickListener(ResumeEducationFragment paramResumeEducationFragment)
  {
    this.fragment = paramResumeEducationFragment;
  }
  
  public void onClick(View paramView)
  {
    String str1 = ResumeEducationFragment.qualificationField.getText().toString().trim();
    String str2 = ResumeEducationFragment.schoolNameField.getText().toString().trim();
    String str3 = ResumeEducationFragment.boardUniversityField.getText().toString().trim();
    String str4 = ResumeEducationFragment.fromDateField.getText().toString().trim();
    String str5 = ResumeEducationFragment.toDateField.getText().toString().trim();
    String str6 = ResumeEducationFragment.percentageField.getText().toString().trim();
    // The entry is stored only when all six trimmed fields are non-empty; text made only of
    // spaces counts as empty. Any empty field stores nothing and shows the toast.
    if ((0 < str1.length()) && (0 < str2.length()) && (0 < str3.length()) && (0 < str4.length()) && (0 < str5.length()) && (0 < str6.length()) && (0 != str1.length()) && (0 < str1.length()))
    {
      ResumeEducationFragment.qualificationList.add(str1);
      ResumeEducationFragment.qualificationField.setText("");
    if (0 != str2.length())
    {
      ResumeEducationFragment.schoolList.add(str2);
      ResumeEducationFragment.schoolNameField.setText("");
    }
    if (0 != str3.length())
    {
      ResumeEducationFragment.boardList.add(str3);
      ResumeEducationFragment.boardUniversityField.setText("");
    }
    if (0 != str4.length())
    {
      ResumeEducationFragment.fromDateList.add(str4);
      ResumeEducationFragment.fromDateField.setText("");
    }
    if (0 != str5.length())
    {
      ResumeEducationFragment.toDateList.add(str5);
      ResumeEducationFragment.toDateField.setText("");
    }
    if (0 != str6.length())
    {
      ResumeEducationFragment.percentageList.add(str6);
      ResumeEducationFragment.percentageField.setText("");
      return;
    }
    }
    Toast.makeText(this.fragment.getActivity(), "Enter all fields", 1).show();
  }
}
