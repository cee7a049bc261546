/*
 * Lists the names of the entries in the MyResume folder on external storage and shows them as a
 * pick list in a dialog. The folder is read again on each click, so files saved since the last
 * click are included.
 */
package dortadex.myresume.maker;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.util.ArrayList;

class FileListClickListener
implements View.OnClickListener
{
  final ResumeFragment fragment;
  
  FileListClickListener(ResumeFragment paramResumeFragment)
  {
    this.fragment = paramResumeFragment;
  }
  
  public void onClick(View paramView)
  {
    ArrayList localArrayList = new ArrayList();
    File[] arrayOfFile = new File(Environment.getExternalStorageDirectory().toString() + "/MyResume/").listFiles();
    // The folder is missing until the first resume has been saved
    if (arrayOfFile != null) {
      for (int i = 0; i < arrayOfFile.length; i++) {
        localArrayList.add(arrayOfFile[i].getName());
      }
    }
    AlertDialog.Builder localBuilder = new AlertDialog.Builder(this.fragment.getActivity());
    localBuilder.setTitle("My Resume");
    // The same array goes to the dialog and to OpenResumeClickListener, so a clicked position
    // indexes the name shown on that row; an empty folder gives a dialog with only its title.
    String[] fileNames = (String[])localArrayList.toArray(new String[localArrayList.size()]);
    localBuilder.setItems(fileNames, new OpenResumeClickListener(this, fileNames));
    localBuilder.create().show();
  }
}
