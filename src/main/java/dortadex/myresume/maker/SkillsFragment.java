/*
 * Inflates the skills page and publishes its single text input as a static field, which is null
 * until the view is first built and afterwards refers to the latest view's input.
 */
package dortadex.myresume.maker;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public class SkillsFragment
  extends Fragment
{
  public static EditText skillsInput;
  
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    View localView = paramLayoutInflater.inflate(R.layout.skills, paramViewGroup, false);
    skillsInput = (EditText)localView.findViewById(R.id.skills_edittext);
    return localView;
  }
}
