/*
 * Phrase for the bold name above the contact table in writeProfessionalResume, storing its
 * ResumeFragment.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class ProfessionalNamePhrase extends Phrase {
   final ResumeFragment fragment;
   ProfessionalNamePhrase(ResumeFragment resumeFragment, String string, Font fontBold) {
    super(string, fontBold);
    fragment = resumeFragment;
  }
}
