/*
 * Creates an iText Phrase from the string and font it receives, holding the passed ResumeFragment
 * in a final field.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class ExperiencedSkillsPhrase extends Phrase {
   final ResumeFragment fragment;
   ExperiencedSkillsPhrase(ResumeFragment resumeFragment, String string, Font normFont) {
    super(string, normFont);
    fragment = resumeFragment;
  }
}
