package dortadex.myresume.maker;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows a dialog that lists every file name in MyResume on external storage. The chosen item is
 * handled by PdfItemClickListener.
 */
class PdfPickClickListener implements View.OnClickListener {
   final DeclarationFragment fragment;
   PdfPickClickListener(DeclarationFragment declarationFragment) {
    fragment = declarationFragment;
  }

  @Override
  public void onClick(View v) {
	  List<String> listPdf = new ArrayList<String>();
	  File file = new File(Environment.getExternalStorageDirectory().toString()+"/MyResume/");
	  File[] listFiles = file.listFiles();
	  // The folder is missing until the first resume has been saved
	  if (listFiles != null) {
	    for (int i = 0; i < listFiles.length; i++) {
	         listPdf.add(listFiles[i].getName());
	    }
	  }
	  final AlertDialog.Builder alb = new AlertDialog.Builder(fragment.getActivity());
	  // seter montre una boite de dialogue
	  alb.setTitle("My Resume");
	  // setitem prend une liste de chaine donc on l'a converti la liste en
	  // String

	  String[] array = listPdf.toArray(new String[listPdf.size()]); // conversion  
	  // The same array backs both the dialog rows and the listener, so the clicked index points
	  // straight at the chosen name.
	  alb.setItems(array, new PdfItemClickListener(this,array)
	   );
	  alb.create().show();
  }
}
