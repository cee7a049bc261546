/*
 * Inflates the references form and publishes its three inputs (name, company and designation) as
 * static fields. They are null until the view is first created and afterwards point to the latest
 * view's inputs.
 */
package dortadex.myresume.maker;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public class ReferencesFragment
  extends Fragment
{
  public static EditText refNameInput;
  public static EditText refCompanyNameInput;
  public static EditText refDesignationInput;
  
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    View localView = paramLayoutInflater.inflate(R.layout.refrences, paramViewGroup, false);
    refNameInput = (EditText)localView.findViewById(R.id.ref_name);
    refCompanyNameInput = (EditText)localView.findViewById(R.id.ref_company_name);
    refDesignationInput = (EditText)localView.findViewById(R.id.ref_designation);
    return localView;
  }
}
