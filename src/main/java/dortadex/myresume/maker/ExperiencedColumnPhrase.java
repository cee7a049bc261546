/*
 * Passes the string and header font to iText's Phrase constructor, then keeps the supplied
 * ResumeFragment as final.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class ExperiencedColumnPhrase extends Phrase {
   final ResumeFragment fragment;
   ExperiencedColumnPhrase(ResumeFragment resumeFragment, String string, Font headerFont) {
    super(string, headerFont);
    fragment = resumeFragment;
  }
}
