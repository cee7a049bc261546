/*
 * An iText Phrase holding the given text and font, with the supplied DeclarationFragment kept in a
 * final field.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

class PhotoProfessionalCountryPhrase extends Phrase
{
    final DeclarationFragment resumeForm;

    PhotoProfessionalCountryPhrase(DeclarationFragment declarationFragment, String content, Font font)
    {
        super(content, font);
        resumeForm = declarationFragment;
    }
}
