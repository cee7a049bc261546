/*
 * Turns the heading string into an iText Phrase set in the given large bold font, storing the
 * supplied ResumeFragment finally.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class BasicHeadingPhrase extends Phrase {
    // Access the parent class reference.
    final ResumeFragment resumeForm;

    BasicHeadingPhrase(ResumeFragment resumeForm, String heading, Font largeBoldBlackFont) {
        super(heading, largeBoldBlackFont);
        this.resumeForm = resumeForm;
    }
}
