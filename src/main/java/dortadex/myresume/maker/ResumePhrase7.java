package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class ResumePhrase7 extends Phrase {
    // Access the parent class reference.
    final ResumeFragment resumeForm;

    /**
     * Phrase of address in the given medium font; resumeForm is only stored.
     */
    ResumePhrase7(ResumeFragment resumeForm, String address, Font mediumBlackFont) {
        super(address, mediumBlackFont);
        this.resumeForm = resumeForm;
    }
}
