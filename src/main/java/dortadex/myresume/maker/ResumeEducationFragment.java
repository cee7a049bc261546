/*
 * Collects education entries for the resume: one view of six text fields and a save button, plus
 * six parallel lists of saved entries. The fields and lists are static, so other classes, such as
 * the click listener that gathers the resume for export, read them directly without a reference to
 * this fragment. Each onCreateView call points the static field references at the newly inflated
 * view, so readers see the most recently created one.
 */
package dortadex.myresume.maker;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;

public class ResumeEducationFragment extends Fragment
{

    public static ArrayList boardList;
    public static EditText boardUniversityField;
    public static EditText fromDateField;
    public static ArrayList fromDateList;
    public static EditText percentageField;
    public static ArrayList percentageList;
    public static EditText qualificationField;
    public static ArrayList qualificationList;
    public static ArrayList schoolList;
    public static EditText schoolNameField;
    /**
     * Unlike the others this is an instance field, so being non-null marks a fragment whose view
     * was built before.
     */
    Button saveButton;
    public static EditText toDateField;
    public static ArrayList toDateList;

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        // A view rebuilt for the same fragment (paging back) or restored after rotation keeps the
        // entries added before; only a new fragment starts with empty lists. The six lists are
        // read by index together.
        if(saveButton == null && (bundle == null || qualificationList == null))
        {
            qualificationList = new ArrayList();
            schoolList = new ArrayList();
            boardList = new ArrayList();
            fromDateList = new ArrayList();
            toDateList = new ArrayList();
            percentageList = new ArrayList();
        }
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = layoutinflater.inflate(R.layout.educational, viewgroup, false);
        qualificationField = (EditText)view.findViewById(R.id.qualification);
        schoolNameField = (EditText)view.findViewById(R.id.school_name);
        boardUniversityField = (EditText)view.findViewById(R.id.boarduniversity);
        fromDateField = (EditText)view.findViewById(R.id.from_date);
        toDateField = (EditText)view.findViewById(R.id.to_date);
        percentageField = (EditText)view.findViewById(R.id.percentage);
        saveButton = (Button)view.findViewById(R.id.saveadd);
        // A new listener is made for each view and given this fragment.
        saveButton.setOnClickListener(new InfoSaveClickListener(this));
        return view;
    }


}
