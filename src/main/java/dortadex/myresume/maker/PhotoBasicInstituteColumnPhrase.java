/*
 * Makes an iText Phrase of the given string in the supplied font and holds the passed
 * DeclarationFragment in a final field.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class PhotoBasicInstituteColumnPhrase extends Phrase {
   final DeclarationFragment fragment;
   PhotoBasicInstituteColumnPhrase(DeclarationFragment declarationFragment, String string, Font normFont) {
    super(string, normFont);
    fragment = declarationFragment;
  }
}
