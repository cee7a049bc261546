/*
 * Creates an iText Phrase of the given string in the bold font passed in, holding the
 * ResumeFragment argument finally.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class ExperiencedContactPhrase extends Phrase {
   final ResumeFragment fragment;
   ExperiencedContactPhrase(ResumeFragment resumeFragment, String string, Font fontBold) {
    super(string, fontBold);
    fragment = resumeFragment;
  }
}
