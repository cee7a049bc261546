package dortadex.myresume.maker;

import android.content.DialogInterface;
import android.os.Environment;
import android.widget.Toast;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes the chosen resume type as an A4 PDF under MyResume in external storage and toasts its
 * full path.
 */
class ResumeTypeClickListener implements DialogInterface.OnClickListener {
    // Access 'form' reference in the parent class.
    final CreateResumeClickListener parentListener;

    /**
     * parentListener gives access to the form whose fields hold the copied input.
     */
    ResumeTypeClickListener(CreateResumeClickListener parentListener) {
        this.parentListener = parentListener;
    }

    /**
     * which is stored in the static selectedType before use. Any label other than "Basic Resume"
     * and "Experienced Resume" produces the Professional layout.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Assign the 'which' value to the variable 'selectedType'.
        ResumeFragment.selectedType = which;
        // Create the type of resume the user chose.
        if (ResumeFragment.resumeTypes[ResumeFragment.selectedType].equals("Basic Resume")) {
            // The same steps repeat in all three branches. Only the file prefix and the writer
            // method differ.
            try {
                // Create a timestamp.
                String timestamp = new SimpleDateFormat("dd-MM-yy_HH-mm").format(new Date());

                // The name carries day, month, two-digit year, hour and minute. Two files of the
                // same type made within one minute get the same name, and FileOutputStream
                // overwrites the first.
                String filePathName = Environment.getExternalStorageDirectory().toString()+"/MyResume/BasicResume " + timestamp + ".pdf";

                // Create an instance of the Document class.
                Document document = new Document(PageSize.A4);

                // Create a new directory in the storage.
                String dirName = Environment.getExternalStorageDirectory().toString();
                // The folder must exist before FileOutputStream opens a file inside it. mkdirs
                // returns false when the folder already exists, and that result is not used.
                File file = new File(dirName+"/MyResume");
                file.mkdirs();

                // Create a new file in the storage.
                try {
                    // iText requires the writer to be attached before open(), and open() to come
                    // before any content is added.
                    PdfWriter.getInstance(document, new FileOutputStream(filePathName));
                    document.open();
                    // Write the resume to a document.
                    parentListener.form.writeBasicResume(document);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    // A file that cannot be opened is reported instead of the created toast.
                    Toast.makeText(parentListener.form.getActivity(), "PDF File is not Created. " + e.getMessage(), Toast.LENGTH_LONG).show();
                    return;
                } catch (DocumentException e) {
                    e.printStackTrace();
                }

                // Close the PDF document.
                document.close();

                // Toast a message that says that the file creation is completed.
                Toast.makeText(parentListener.form.getActivity(), "PDF File is Created. Location : " + filePathName, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (ResumeFragment.resumeTypes[ResumeFragment.selectedType].equals("Experienced Resume")) {
            // Same sequence as the basic branch, with the "Experienced " prefix and
            // writeExperiencedResume.
            try {
                // Create a timestamp.
                String timestamp = new SimpleDateFormat("dd-MM-yy_HH-mm").format(new Date());

                String filePathName = Environment.getExternalStorageDirectory().toString()+"/MyResume/Experienced " + timestamp + ".pdf";

                // Create an instance of the Document class.
                Document document = new Document(PageSize.A4);

                // Create a new directory in the storage.
                String dirName = Environment.getExternalStorageDirectory().toString();
                File file = new File(dirName+"/MyResume");
                file.mkdirs();

                // Create a new file in the storage.
                try {
                    // The writer is attached before open() here as well.
                    PdfWriter.getInstance(document, new FileOutputStream(filePathName));
                    document.open();
                    // Write the resume to a document.
                    parentListener.form.writeExperiencedResume(document);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    // A file that cannot be opened is reported instead of the created toast.
                    Toast.makeText(parentListener.form.getActivity(), "PDF File is not Created. " + e.getMessage(), Toast.LENGTH_LONG).show();
                    return;
                } catch (DocumentException e) {
                    e.printStackTrace();
                }

                // Close the PDF document.
                document.close();

                // Toast a message that says that the file creation is completed.
                Toast.makeText(parentListener.form.getActivity(), "PDF File is Created. Location : " + filePathName, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Same sequence again, with the "Professional " prefix and writeProfessionalResume.
            try {
                // Create a timestamp.
                String timestamp = new SimpleDateFormat("dd-MM-yy_HH-mm").format(new Date());

                String filePathName = Environment.getExternalStorageDirectory().toString()+"/MyResume/Professional " + timestamp + ".pdf";

                // Create an instance of the Document class.
                Document document = new Document(PageSize.A4);

                // Create a new directory in the storage.
                String dirName = Environment.getExternalStorageDirectory().toString();
                File file = new File(dirName+"/MyResume");
                file.mkdirs();

                // Create a new file in the storage.
                try {
                    // The writer is attached before open() here as well.
                    PdfWriter.getInstance(document, new FileOutputStream(filePathName));
                    document.open();
                    // Write the resume to a document.
                    parentListener.form.writeProfessionalResume(document);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    // A file that cannot be opened is reported instead of the created toast.
                    Toast.makeText(parentListener.form.getActivity(), "PDF File is not Created. " + e.getMessage(), Toast.LENGTH_LONG).show();
                    return;
                } catch (DocumentException e) {
                    e.printStackTrace();
                }

                // Close the PDF document.
                document.close();

                // Toast a message that says that the file creation is completed.
                Toast.makeText(parentListener.form.getActivity(), "PDF File is Created. Location : " + filePathName, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
