/*
 * Checks the six education inputs on ResumeEducationFragment. When all hold text, it appends each
 * trimmed value to its matching static list and clears the input; otherwise it shows a toast. The
 * six lists grow together, so the same index in each describes one education entry.
 */
package dortadex.myresume.maker;

import android.view.View;
import android.widget.Toast;

class InfoSaveClickListener
implements View.OnClickListener
{
  final ResumeEducationFragment fragment;
  
  InfoSaveClickListener(ResumeEducationFragment paramResumeEducationFragment)
  {
    this.fragment = paramResumeEducationFragment;
  }
  
  public void onClick(View paramView)
  {
    // Values are trimmed before both the check and the store, so "  BSc " is saved as "BSc".
    String qualification = ResumeEducationFragment.qualificationField.getText().toString().trim();
    String schoolName = ResumeEducationFragment.schoolNameField.getText().toString().trim();
    String boardUniversity = ResumeEducationFragment.boardUniversityField.getText().toString().trim();
    String fromDate = ResumeEducationFragment.fromDateField.getText().toString().trim();
    String toDate = ResumeEducationFragment.toDateField.getText().toString().trim();
    String percentage = ResumeEducationFragment.percentageField.getText().toString().trim();
    // The entry is stored only when all six trimmed fields are non-empty; text made only of
    // spaces counts as empty. Any empty field stores nothing and shows the toast.
    if ((0 < qualification.length()) && (0 < schoolName.length()) && (0 < boardUniversity.length()) && (0 < fromDate.length()) && (0 < toDate.length()) && (0 < percentage.length()) && (0 != qualification.length()) && (0 < qualification.length()))
    {
      // Each successful click adds to all six lists, which keeps their sizes equal; for example,
      // after two saved entries each list has size 2.
      ResumeEducationFragment.qualificationList.add(qualification);
      ResumeEducationFragment.qualificationField.setText("");
    if (0 != schoolName.length())
    {
      ResumeEducationFragment.schoolList.add(schoolName);
      ResumeEducationFragment.schoolNameField.setText("");
    }
    if (0 != boardUniversity.length())
    {
      ResumeEducationFragment.boardList.add(boardUniversity);
      ResumeEducationFragment.boardUniversityField.setText("");
    }
    if (0 != fromDate.length())
    {
      ResumeEducationFragment.fromDateList.add(fromDate);
      ResumeEducationFragment.fromDateField.setText("");
    }
    if (0 != toDate.length())
    {
      ResumeEducationFragment.toDateList.add(toDate);
      ResumeEducationFragment.toDateField.setText("");
    }
    if (0 != percentage.length())
    {
      ResumeEducationFragment.percentageList.add(percentage);
      ResumeEducationFragment.percentageField.setText("");
      // Returning here skips the toast; every path that does not reach this line falls through to
      // the warning, with the inputs left as typed.
      return;
    }
    }
    Toast.makeText(this.fragment.getActivity(), "Enter all fields", Toast.LENGTH_LONG).show();
  }
}
