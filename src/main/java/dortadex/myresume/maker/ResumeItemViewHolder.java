/*
 * Holds the label TextView of one row in a PdfListAdapter list, together with the adapter passed
 * in.
 */
package dortadex.myresume.maker;

import android.widget.TextView;

public class ResumeItemViewHolder
{

    TextView label;
    final PdfListAdapter parent;

    public ResumeItemViewHolder(PdfListAdapter pdflistadapter)
    {
        super();
        parent = pdflistadapter;
    }
}
