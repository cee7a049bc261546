/*
 * Shows a list of ready-made career objectives above an input box; tapping one copies its text
 * into the box through ObjectiveItemClickListener. The box is held in a static field, so the
 * listener reaches the input of the most recently built view. The same string array backs both the
 * list adapter and the listener, so a tapped position always maps to the sentence shown on that
 * row.
 */
package dortadex.myresume.maker;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

public class ObjectiveFragment
  extends Fragment
{
  ListView objectiveList;
  /**
   * This field is set only in onCreateView, so it is null until a view exists and is replaced each
   * time the view is rebuilt.
   */
  public static EditText objectiveInput;
  
  public ObjectiveFragment() {}
  
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
     // The view stays null when there is no container, so the fragment then shows nothing and no
     // field is set.
     View localView = null;
    if (paramViewGroup != null)
    {
      // It is inflated without a parent, so the root view takes no layout parameters from the
      // container.
      localView = paramLayoutInflater.inflate(R.layout.objective, null);
      String[] arrayOfString = { "To build upon and enhance my professional skills in a reputed and dynamic organization that gives me the opportunity to evolve in a professional manner.", "To implement new technologies and gain a positive foothold in a business environment that encourages innovation and foresees industrial trends.", "To be a part of an organization that focuses on customer satisfaction and customer retention, and to utilize my interpersonal skills to achieve these goals.", "To solve problems in a creative and effective manner, and to open up new anevues of solutions while maintaining the standards set by the organization.", "To make use of my extensive knowledge and skills and synergize with the organization to focus on, and achieve, the long term goals that have been put into place.", "To pursue a highly rewarding career, seeking for a job in challenging and healthy work environment where I can utilize my skills and knowledge efficiently for organizational growth.", "To be an astute learner and the best performer in your organization. So that I can build an innovative career in your esteemed organization by using my skills and other significant talents.", "To seek challenging assignment and responsibility with an opportunity for growth and career advancement as a successfully achievement.", "To give my best in my professional pursuit for overall benefit and growth of the company that I serve by facing the challenges. I will show my caliber and gain some experience.", "To obtain professional and financial heights, both for the organization and self, through skill and knowledge and learn from presents as well as establishment also.", "To strive for excellence, to work in such an environment that will enhance my knowledge and career, where I can perform my management skills according to my strong Caliber and efficiency.", "To enhance my working capacities, professional skills, business Efficiencies and to serve my organization in best possible way with sheer determination and commitment." };
      this.objectiveList = ((ListView)localView.findViewById(R.id.olist));
      objectiveInput = (EditText)localView.findViewById(R.id.objective_edittext);
      // simple_list_item_1 shows each string as one text row; the array is fixed, so the list
      // content never changes.
      ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, arrayOfString);
      this.objectiveList.setAdapter(adapter);
      this.objectiveList.setOnItemClickListener(new ObjectiveItemClickListener(this, arrayOfString));
    }
    return localView;
  }
}
