/*
 * Inflates the achievements page and stores its award text field in the static awardInput, which
 * each new view replaces, so code outside the fragment can read what was typed.
 */
package dortadex.myresume.maker;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public class AchivementsFragment extends Fragment {
	
	public static EditText awardInput;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		View vi = inflater.inflate(R.layout.achivements, container,false);
		awardInput = (EditText)vi.findViewById(R.id.award);
		return vi;
	}
}
