/*
 * Stores the tapped row's position in the activity's fileCount, then opens PdfOptionsDialog, which
 * reads that index to choose the file.
 */
package dortadex.myresume.maker;

import android.view.View;
import android.widget.AdapterView;

class PdfListItemClickListener
implements AdapterView.OnItemClickListener
{
  final PdfListActivity activity;
  
  PdfListItemClickListener(PdfListActivity paramPdfListActivity)
  {
    this.activity = paramPdfListActivity;
  }
  
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    this.activity.fileCount = paramInt;
    new PdfOptionsDialog(this.activity, this.activity).show();
  }
}
