package dortadex.myresume.maker;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

/**
 * Opens the chosen MyResume file as application/pdf and shows its name in a toast.
 */
class PdfItemClickListener implements android.content.DialogInterface.OnClickListener {
   final PdfPickClickListener listener;
  final String[] array;
   PdfItemClickListener(PdfPickClickListener pdfPickClickListener, String[] array) {
    listener = pdfPickClickListener;
    this.array = array;
  }

@Override
public void onClick(DialogInterface dialog, int i) {
		// recuperation de nom du fichier
		try {
			// i is the index of the dialog row, which matches the position in array.
			String fileName1 = array[i];
			Intent intent = new Intent();
			File file = new File(Environment.getExternalStorageDirectory().toString()+"/MyResume/"+fileName1);
		intent.setAction(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file),
				"application/pdf");
		// listener.fragment is the DeclarationFragment that opened the picker.
		listener.fragment.startActivity(intent);
			Toast.makeText(listener.fragment.getActivity(), array[i],
					Toast.LENGTH_LONG).show();

		} catch (Exception e) {
			// Any failure, such as no app able to view PDFs, is printed and told in a toast.
			e.printStackTrace();
			Toast.makeText(listener.fragment.getActivity(), "Cannot open " + array[i],
					Toast.LENGTH_LONG).show();
		}
	}

}
