/*
 * Makes an iText Phrase of the given string in the bold font passed in and stores the
 * ResumeFragment argument in a final field.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class BasicTaglinePhrase extends Phrase {
    // Access the parent class reference.
    final ResumeFragment resumeForm;

    BasicTaglinePhrase(ResumeFragment resumeForm, String newLine, Font boldBlackFont) {
        super(newLine, boldBlackFont);
        this.resumeForm = resumeForm;
    }
}
