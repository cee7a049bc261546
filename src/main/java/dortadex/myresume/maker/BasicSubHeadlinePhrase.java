/*
 * Builds an iText Phrase from one string and the large bold font it receives, then records the
 * supplied ResumeFragment in a final field.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class BasicSubHeadlinePhrase extends Phrase {
    // Access the parent class reference.
    final ResumeFragment resumeForm;

    BasicSubHeadlinePhrase(ResumeFragment resumeForm, String newLine, Font largeBoldBlackFont) {
        super(newLine, largeBoldBlackFont);
        this.resumeForm = resumeForm;
    }
}
