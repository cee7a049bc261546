/*
 * Inflates the personal information form and stores each of its fifteen input fields in a public
 * static reference, so other classes can read the typed values without a fragment instance. These
 * fields are set only by onCreateView, so they stay null until the page is first built and
 * afterwards point to the latest view's inputs.
 */
package dortadex.myresume.maker;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public class PersonalInfoFragment
  extends Fragment
{
  public static EditText dobInput;
  public static EditText emailIdInput;
  public static EditText fathersNameInput;
  public static EditText genderInput;
  public static EditText hobbiesInput;
  public static EditText languagesKnownInput;
  public static EditText maritalStatusInput;
  public static EditText mobileNoInput;
  public static EditText strengthsInput;
  public static EditText nameInput;
  public static EditText address1Input;
  public static EditText address2Input;
  public static EditText address3Input;
  public static EditText address4Input;
  public static EditText address5Input;
  
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    // With attachToRoot set to false, the pager attaches the view itself, while the container
    // still supplies layout parameters.
    View localView = paramLayoutInflater.inflate(R.layout.information, paramViewGroup, false);
    // Each id must exist in the information layout; a missing id leaves its static field null, and
    // reading its text then throws NullPointerException.
    nameInput = (EditText)localView.findViewById(R.id.name);
    address1Input = (EditText)localView.findViewById(R.id.address1);
    address2Input = (EditText)localView.findViewById(R.id.address2);
    address3Input = (EditText)localView.findViewById(R.id.address3);
    address4Input = (EditText)localView.findViewById(R.id.address4);
    address5Input = (EditText)localView.findViewById(R.id.address5);
    mobileNoInput = (EditText)localView.findViewById(R.id.mobile_no);
    emailIdInput = (EditText)localView.findViewById(R.id.email_id);
    fathersNameInput = (EditText)localView.findViewById(R.id.fathers_name);
    dobInput = (EditText)localView.findViewById(R.id.dob);
    languagesKnownInput = (EditText)localView.findViewById(R.id.languages_known);
    hobbiesInput = (EditText)localView.findViewById(R.id.hobbies);
    maritalStatusInput = (EditText)localView.findViewById(R.id.marital_status);
    genderInput = (EditText)localView.findViewById(R.id.gender);
    strengthsInput = (EditText)localView.findViewById(R.id.strengths);
    return localView;
  }
}
