/*
 * Keeps the activity's action bar tab in step with the pager: when a page is selected, the tab at
 * the same index is selected, so tabs and pages must share one order.
 */
package dortadex.myresume.maker;

import android.support.v4.view.ViewPager;

class MainWiPageChangeListener
implements ViewPager.OnPageChangeListener
{
  final MainActivitywi activity;
  
  MainWiPageChangeListener(MainActivitywi paramMainActivitywi)
  {
    this.activity = paramMainActivitywi;
  }
  
  public void onPageScrollStateChanged(int paramInt) {}
  
  public void onPageScrolled(int paramInt1, float paramFloat, int paramInt2) {}
  
  public void onPageSelected(int paramInt)
  {
    this.activity.actionBar.setSelectedNavigationItem(paramInt);
  }
}
