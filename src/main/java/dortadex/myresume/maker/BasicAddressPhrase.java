/*
 * Builds an iText Phrase from the address string and supplied font, and stores the given
 * ResumeFragment in a final field.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class BasicAddressPhrase extends Phrase {
    // Access the parent class reference.
    final ResumeFragment resumeForm;

    BasicAddressPhrase(ResumeFragment resumeForm, String address, Font mediumBlackFont) {
        super(address, mediumBlackFont);
        this.resumeForm = resumeForm;
    }
}
