/*
 * Copies the tapped objective into ObjectiveFragment's input box, replacing any text there; the
 * position indexes the same array that the list shows.
 */
package dortadex.myresume.maker;

import android.view.View;
import android.widget.AdapterView;

class ObjectiveItemClickListener
implements AdapterView.OnItemClickListener
{
  final ObjectiveFragment fragment;
  final String[] items;
  
  ObjectiveItemClickListener(ObjectiveFragment paramObjectiveFragment, String[] paramArrayOfString)
  {
    this.fragment = paramObjectiveFragment;
    this.items = paramArrayOfString;
  }
  
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    ObjectiveFragment.objectiveInput.setText(items[paramInt]);
  }
}
