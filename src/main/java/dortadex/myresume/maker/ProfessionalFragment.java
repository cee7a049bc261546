package dortadex.myresume.maker;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;

public class ProfessionalFragment
  extends Fragment
{
  /**
   * The lists are public static so the save listener can append to them. They are made with the
   * fragment, not with each of its views.
   */
  public static ArrayList companyNames;
  public static ArrayList technologies;
  public static ArrayList fromDates;
  public static ArrayList toDates;
  public static ArrayList projectNames;
  public static ArrayList projectDescriptions;
  public static ArrayList mainRoles;
  Button saveButton;
  public static EditText companyNameInput;
  public static EditText technologyInput;
  public static EditText fromDateInput;
  public static EditText toDateInput;
  public static EditText projectNameInput;
  public static EditText projectDescriptionInput;
  public static EditText mainRoleInput;
  
  public ProfessionalFragment() {}
  
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    // A view rebuilt for the same fragment (paging back) or restored after rotation keeps the
    // entries added before; only a new fragment starts with empty lists.
    if ((this.saveButton == null) && ((paramBundle == null) || (companyNames == null)))
    {
      companyNames = new ArrayList();
      technologies = new ArrayList();
      fromDates = new ArrayList();
      toDates = new ArrayList();
      projectNames = new ArrayList();
      projectDescriptions = new ArrayList();
      mainRoles = new ArrayList();
    }
    // attachToRoot is false because the fragment host attaches the returned view.
    View localView = paramLayoutInflater.inflate(R.layout.professional, paramViewGroup, false);
    companyNameInput = (EditText)localView.findViewById(R.id.company_name);
    technologyInput = (EditText)localView.findViewById(R.id.technology);
    fromDateInput = (EditText)localView.findViewById(R.id.from_date);
    toDateInput = (EditText)localView.findViewById(R.id.to_date);
    projectNameInput = (EditText)localView.findViewById(R.id.project_name);
    projectDescriptionInput = (EditText)localView.findViewById(R.id.project_description);
    mainRoleInput = (EditText)localView.findViewById(R.id.main_role);
    this.saveButton = ((Button)localView.findViewById(R.id.saveadd2));
    this.saveButton.setOnClickListener(new ProfessionalSaveClickListener(this));
    return localView;
  }
}
