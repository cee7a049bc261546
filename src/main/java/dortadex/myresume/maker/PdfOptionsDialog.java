/*
 * Shows a dialog without a title that has two buttons for a chosen PDF. The yes button opens the
 * file and the no button emails it, each using the path at fileCount in the list activity's
 * filePaths. fileCount must be set before a button is clicked, and either button dismisses the
 * dialog.
 */
package dortadex.myresume.maker;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class PdfOptionsDialog
  extends Dialog
  implements View.OnClickListener
{
  public Activity activity;
  final PdfListActivity pdfListActivity;
  public Button noButton;
  public Button yesButton;
  
  public PdfOptionsDialog(PdfListActivity paramPdfListActivity, Activity paramActivity)
  {
    super(paramActivity);
    this.pdfListActivity = paramPdfListActivity;
    this.activity = paramActivity;
  }
  
  public void onClick(View paramView)
  {
    switch (paramView.getId())
    {
    default: 
      break;
    case R.id.btn_yes: 
      // The path is looked up at click time, so whatever fileCount holds at that moment decides
      // which file is used.
      this.pdfListActivity.openPdf(this.pdfListActivity.filePaths.get(this.pdfListActivity.fileCount).toString());
      break;
    case R.id.btn_no: 
      this.pdfListActivity.emailPdf(this.pdfListActivity.filePaths.get(this.pdfListActivity.fileCount).toString());
    }
    dismiss();
  }
  
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The no-title feature must be requested before setContentView.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.alert_dialog1);
    this.yesButton = ((Button)findViewById(R.id.btn_yes));
    this.noButton = ((Button)findViewById(R.id.btn_no));
    this.yesButton.setOnClickListener(this);
    this.noButton.setOnClickListener(this);
  }
}
