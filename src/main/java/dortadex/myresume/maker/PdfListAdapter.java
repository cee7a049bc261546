/*
 * Grid adapter that shows each string of a caller's list in its own inflated pdflist_item row;
 * getItem and getItemId both return the position, so callers map a tap back to their own lists.
 */
package dortadex.myresume.maker;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class PdfListAdapter extends BaseAdapter{
	Context context;
    ArrayList items = new ArrayList();
    /**
     * Static, so every adapter shares one inflater, replaced by each constructor call.
     */
    private static LayoutInflater inflater=null;
   
    public PdfListAdapter(PdfListActivity activity, ArrayList items) {
        Log.v("Custom", items.size()+"");
        context = activity;
        this.items = items;
        inflater = ( LayoutInflater )context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
 
    @Override
    public int getCount() {
        return items.size();
    }
 
    @Override
    public Object getItem(int position) {
        return position;
    }
 
    @Override
    public long getItemId(int position) {
        return position;
    }
 
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
       ResumeItemViewHolder holder = new ResumeItemViewHolder(this);
        View rowView = inflater.inflate(R.layout.pdflist_item, null);
        holder.label=(TextView) rowView.findViewById(R.id.pdflistText);
        // Items must be CharSequence, such as the Strings PdfListActivity passes; anything else
        // throws ClassCastException here.
        holder.label.setText((CharSequence) items.get(position));
        return rowView;
    }
}
