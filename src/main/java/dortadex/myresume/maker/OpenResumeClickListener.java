/*
 * Opens the PDF whose name the user tapped in a dialog list, looking it up in the MyResume folder
 * of external storage and handing it to any app that can view PDFs. Any exception while building
 * or launching the view intent is caught and shown as a "Cannot open" toast.
 */
package dortadex.myresume.maker;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

class OpenResumeClickListener implements DialogInterface.OnClickListener {
    final FileListClickListener listener;
    /**
     * Indexed directly by the tapped position, so its order must match the dialog's items.
     */
    final String[] fileNames;

    OpenResumeClickListener(FileListClickListener listener, String[] fileNames) {
        this.listener = listener;
        this.fileNames = fileNames;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Open the PDF file.
        try {
            String fileName = fileNames[which];
            Intent intent = new Intent();
            // For example, "a.pdf" resolves to the storage root followed by /MyResume/a.pdf.
            File file = new File(Environment.getExternalStorageDirectory().toString()+"/MyResume/" + fileName);
            intent.setAction(Intent.ACTION_VIEW);
            String type = "application/pdf";
            intent.setDataAndType(Uri.fromFile(file), type);
            // Throws ActivityNotFoundException when no installed app handles PDFs; the catch below
            // reports it.
            listener.fragment.startActivity(intent);
            // Toast the name of the opened file.
            Toast.makeText(listener.fragment.getActivity(), fileNames[which], Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(listener.fragment.getActivity(), "Cannot open " + fileNames[which], Toast.LENGTH_LONG).show();
        }
    }
}
