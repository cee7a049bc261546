/*
 * Holds one cell's text as an iText Phrase in the caller's font, with a final reference to the
 * supplied ResumeFragment.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class BasicEducationCellPhrase extends Phrase {
    // Access the parent class reference.
    final ResumeFragment resumeForm;

    BasicEducationCellPhrase(ResumeFragment resumeForm, String text, Font mediumBlackFont) {
        super(text, mediumBlackFont);
        this.resumeForm = resumeForm;
    }
}
