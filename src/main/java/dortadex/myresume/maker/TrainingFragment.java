package dortadex.myresume.maker;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;

public class TrainingFragment
  extends Fragment
{
  /**
   * The lists are public static for the add listener. They are made with the fragment, not with
   * each of its views.
   */
  public static ArrayList projectNames;
  public static ArrayList projectDescriptions;
  public static ArrayList technologies;
  public static ArrayList fromDates;
  public static ArrayList toDates;
  Button saveButton;
  public static EditText projectNameInput;
  public static EditText projectDescriptionInput;
  public static EditText technologyInput;
  public static EditText fromDateInput;
  public static EditText toDateInput;
  
  public TrainingFragment() {}
  
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    // A view rebuilt for the same fragment (paging back) or restored after rotation keeps the
    // entries added before; only a new fragment starts with empty lists.
    if ((this.saveButton == null) && ((paramBundle == null) || (projectNames == null)))
    {
      projectNames = new ArrayList();
      projectDescriptions = new ArrayList();
      technologies = new ArrayList();
      fromDates = new ArrayList();
      toDates = new ArrayList();
    }
    // attachToRoot is false because the fragment host attaches the returned view.
    View localView = paramLayoutInflater.inflate(R.layout.training, paramViewGroup, false);
    projectNameInput = (EditText)localView.findViewById(R.id.tr_project_name);
    projectDescriptionInput = (EditText)localView.findViewById(R.id.tr_project_description);
    technologyInput = (EditText)localView.findViewById(R.id.tr_technology);
    fromDateInput = (EditText)localView.findViewById(R.id.tr_from_date);
    toDateInput = (EditText)localView.findViewById(R.id.tr_to_date);
    this.saveButton = ((Button)localView.findViewById(R.id.saveadd1));
    this.saveButton.setOnClickListener(new AddEntryClickListener(this));
    return localView;
  }
}
