/*
 * Holds the bold sub headline in writeProfessionalResume, as a Phrase that also keeps its creating
 * ResumeFragment.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class ProfessionalSubHeadlinePhrase extends Phrase {
   final ResumeFragment fragment;
   ProfessionalSubHeadlinePhrase(ResumeFragment resumeFragment, String string, Font fontBold) {
    super(string, fontBold);
    fragment = resumeFragment;
  }
}
