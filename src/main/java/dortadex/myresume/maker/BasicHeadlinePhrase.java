/*
 * Builds an iText Phrase from one string and the large bold font passed in, keeping the
 * ResumeFragment argument as final.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class BasicHeadlinePhrase extends Phrase {
    // Access the parent class reference.
    final ResumeFragment resumeForm;

    BasicHeadlinePhrase(ResumeFragment resumeForm, String newLine, Font largeBoldBlackFont) {
        super(newLine, largeBoldBlackFont);
        this.resumeForm = resumeForm;
    }
}
