/*
 * Turns the passed string into an iText Phrase set in the given font, holding the supplied
 * ResumeFragment in a final field.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class BasicRestOfAddressPhrase extends Phrase {
    // Access the parent class reference.
    final ResumeFragment resumeForm;

    BasicRestOfAddressPhrase(ResumeFragment resumeForm, String newLine, Font mediumBlackFont) {
        super(newLine, mediumBlackFont);
        this.resumeForm = resumeForm;
    }
}
