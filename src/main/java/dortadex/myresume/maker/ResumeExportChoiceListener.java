/*
 * Handles the choice made in the resume-type dialog by writing the matching resume as an A4 PDF on
 * external storage. onClick records the picked index in DeclarationFragment.selectedResumeType,
 * then chooses a branch by the label text at that index: "Basic Resume", "Experienced Resume", or
 * any other label for the professional layout. Each branch builds a timestamped path under
 * MyResume and creates that folder. It then attaches an iText PdfWriter to a new Document and
 * opens it, lets the DeclarationFragment reached through clickHandler add the content, closes it
 * and reports the path in a toast. ResumeSaveClickListener copies the form data into that fragment
 * before the dialog is shown.
 */
package dortadex.myresume.maker;

import android.content.DialogInterface;
import android.os.Environment;
import android.widget.Toast;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

class ResumeExportChoiceListener
    implements android.content.DialogInterface.OnClickListener
{

    /**
     * Gives access to the DeclarationFragment (resumeForm) that fills the document and supplies
     * the activity for toasts.
     */
    final ResumeSaveClickListener clickHandler;

    ResumeExportChoiceListener(ResumeSaveClickListener resumesaveclicklistener)
    {
        super();
        clickHandler = resumesaveclicklistener;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        // The index is stored before anything else, so selectedResumeType holds the last choice
        // even when the export fails.
        DeclarationFragment.selectedResumeType = i;
        // Branches compare label text, not the index, so reordering resumeTypes keeps each label
        // tied to its layout; a label matching neither string falls to the last branch.
        if(DeclarationFragment.resumeTypes[DeclarationFragment.selectedResumeType].equals("Basic Resume"))
            try
            {
                // The pattern gives two-digit day, month, year, hour and minute, so minutes are
                // the smallest unit; two exports of one type in the same minute get the same name,
                // and FileOutputStream replaces the earlier file.
                String timestamp = new SimpleDateFormat("dd-MM-yy_HH-mm").format(new Date());
                String filePathName = Environment.getExternalStorageDirectory().toString() + "/MyResume/BasicResume " + timestamp + ".pdf";
                com.itextpdf.text.Document document = new com.itextpdf.text.Document(PageSize.A4);
                String dirName = Environment.getExternalStorageDirectory().toString();
                File file = new File(dirName + "/MyResume");
                // The result of mkdirs is not checked; if the folder cannot be made, the
                // FileOutputStream below throws FileNotFoundException and the failure toast is
                // shown.
                file.mkdirs();
                try
                {
                    // The writer must be attached before open, and content may be added only after
                    // open, so these three steps keep this order.
                    PdfWriter.getInstance(document, new FileOutputStream(filePathName));
                    document.open();
                    clickHandler.resumeForm.addBasicResume(document);
                }
                catch(FileNotFoundException filenotfoundexception)
                {
                    // A file that cannot be opened is reported instead of the toast below. Write
                    // failures are only printed, so close and the toast still run.
                    filenotfoundexception.printStackTrace();
                    Toast.makeText(clickHandler.resumeForm.getActivity(), "PDF File is not Created. " + filenotfoundexception.getMessage(), Toast.LENGTH_LONG).show();
                    return;
                }
                catch(DocumentException documentexception)
                {
                    documentexception.printStackTrace();
                }
                // Close finishes the PDF and runs after both success and a caught write failure.
                document.close();
                Toast.makeText(clickHandler.resumeForm.getActivity(), "PDF File is Created. Location : " + filePathName, Toast.LENGTH_LONG).show();
            }
            catch(Exception exception3)
            {
                // Any other exception, such as a runtime error while filling the document, is only
                // printed: no toast is shown and the document is not closed.
                exception3.printStackTrace();
            }
        else
        if(DeclarationFragment.resumeTypes[DeclarationFragment.selectedResumeType].equals("Experienced Resume"))
            try
            {
                String timestamp = new SimpleDateFormat("dd-MM-yy_HH-mm").format(new Date());
                // Same steps as the basic branch, with the Experienced prefix and the curriculum
                // vitae layout.
                String filePathName = Environment.getExternalStorageDirectory().toString() + "/MyResume/Experienced " + timestamp + ".pdf";
                com.itextpdf.text.Document document1 = new com.itextpdf.text.Document(PageSize.A4);
                String dirName = Environment.getExternalStorageDirectory().toString();
                File file1 = new File(dirName + "/MyResume");
                file1.mkdirs();
                try
                {
                    PdfWriter.getInstance(document1, new FileOutputStream(filePathName));
                    document1.open();
                    clickHandler.resumeForm.addCurriculumVitae(document1);
                }
                catch(FileNotFoundException filenotfoundexception1)
                {
                    filenotfoundexception1.printStackTrace();
                    Toast.makeText(clickHandler.resumeForm.getActivity(), "PDF File is not Created. " + filenotfoundexception1.getMessage(), Toast.LENGTH_LONG).show();
                    return;
                }
                catch(DocumentException documentexception1)
                {
                    documentexception1.printStackTrace();
                }
                document1.close();
                Toast.makeText(clickHandler.resumeForm.getActivity(), "PDF File is Created. Location : " + filePathName, Toast.LENGTH_LONG).show();
            }
            catch(Exception exception2)
            {
                exception2.printStackTrace();
            }
        else
            try
            {
                String timestamp = new SimpleDateFormat("dd-MM-yy_HH-mm").format(new Date());
                // Same steps again, with the Professional prefix and layout.
                String filePathName = Environment.getExternalStorageDirectory().toString() + "/MyResume/Professional " + timestamp + ".pdf";
                com.itextpdf.text.Document document2 = new com.itextpdf.text.Document(PageSize.A4);
                String dirName = Environment.getExternalStorageDirectory().toString();
                File file2 = new File(dirName + "/MyResume");
                file2.mkdirs();
                try
                {
                    PdfWriter.getInstance(document2, new FileOutputStream(filePathName));
                    document2.open();
                    clickHandler.resumeForm.addProfessionalResume(document2);
                }
                catch(FileNotFoundException filenotfoundexception2)
                {
                    filenotfoundexception2.printStackTrace();
                    Toast.makeText(clickHandler.resumeForm.getActivity(), "PDF File is not Created. " + filenotfoundexception2.getMessage(), Toast.LENGTH_LONG).show();
                    return;
                }
                catch(DocumentException documentexception2)
                {
                    documentexception2.printStackTrace();
                }
                document2.close();
                Toast.makeText(clickHandler.resumeForm.getActivity(), "PDF File is Created. Location : " + filePathName, Toast.LENGTH_LONG).show();
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
    }
}
