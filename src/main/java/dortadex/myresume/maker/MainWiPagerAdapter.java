/*
 * Supplies the nine pages of a second resume pager. It matches MainPagerAdapter except at two
 * positions: position 4 uses ResumeWiInfoFragment, and position 8 uses DeclarationFragment.
 */
package dortadex.myresume.maker;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class MainWiPagerAdapter
  extends FragmentPagerAdapter
{
  public MainWiPagerAdapter(FragmentManager paramFragmentManager)
  {
    super(paramFragmentManager);
  }
  
  public int getCount()
  {
    // Must match the cases in getItem; positions 0 to 8 each have a fragment, and any other
    // position yields null.
    return 9;
  }
  
  public Fragment getItem(int paramInt)
  {
    Fragment localFragment;
    switch (paramInt)
    {
    case 0: 
      localFragment = new ObjectiveFragment();
      break;
    case 1: 
      localFragment = new ResumeEducationFragment();
      break;
    case 2: 
      localFragment = new TrainingFragment();
      break;
    case 3: 
      localFragment = new ProfessionalFragment();
      break;
    case 4: 
      // This page adds a photo picker and a button that saves the photo to the personal details
      // form.
      localFragment = new ResumeWiInfoFragment();
      break;
    case 5: 
      localFragment = new AchivementsFragment();
      break;
    case 6: 
      localFragment = new SkillsFragment();
      break;
    case 7: 
      localFragment = new ReferencesFragment();
      break;
    case 8: 
      localFragment = new DeclarationFragment();
      break;
    default: 
      localFragment = null;
    }
    return localFragment;
  }
}
