/*
 * Reads every page of a PDF with iText and joins their text, each followed by a newline, so tests
 * can look for entered strings in it.
 */
package dortadex.myresume.maker;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.File;

/** Reads back the text of a written PDF. */
final class PdfText {

	private PdfText() {
	}

	static String of(File pdf) throws Exception {
		PdfReader reader = new PdfReader(pdf.getPath());
		StringBuilder text = new StringBuilder();
		// iText numbers pages from 1 up to getNumberOfPages.
		for (int page = 1; page <= reader.getNumberOfPages(); page++) {
			text.append(PdfTextExtractor.getTextFromPage(reader, page)).append('\n');
		}
		// Not reached if extraction throws, since no finally closes the reader.
		reader.close();
		return text.toString();
	}
}
