/*
 * Phrase carrying the three labelled reference lines in writeProfessionalResume, together with the
 * ResumeFragment that built it.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class ProfessionalReferencePhrase extends Phrase {
   final ResumeFragment fragment;
   ProfessionalReferencePhrase(ResumeFragment resumeFragment, String string, Font normFont) {
    super(string, normFont);
    fragment = resumeFragment;
  }
}
