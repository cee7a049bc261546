/*
 * Second resume editor built like MainActivity, on the same activity_main layout and the same nine
 * tab titles, but paging through MainWiPagerAdapter and reporting page changes to
 * MainWiPageChangeListener.
 */
package dortadex.myresume.maker;

import android.app.ActionBar;
import android.app.ActionBar.Tab;
import android.app.ActionBar.TabListener;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivitywi extends FragmentActivity implements TabListener{
	
	private MainWiPagerAdapter pagerAdapter;
	private ViewPager pager;
	ActionBar actionBar;
	/**
	 * Position i of this array names tab i, which selects page i of MainWiPagerAdapter, so both
	 * orders must agree.
	 */
	private String[] tabTitles = {"Career Objective","Educational Qualification","Project/Training Experience",
			"Professional Experience","Personal Information","Achivements","Skills","Refrences","Declaration"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		pager = (ViewPager)findViewById(R.id.pager);
		actionBar = this.getActionBar();
		pagerAdapter = new MainWiPagerAdapter(getSupportFragmentManager());
		// The pager must have its adapter before the tab loop, because the first addTab selects
		// its tab and runs onTabSelected, which calls setCurrentItem(0).
		pager.setAdapter(pagerAdapter);
		actionBar.setHomeButtonEnabled(false);
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// adding tab.. 
		for(String tabT:tabTitles){
			actionBar.addTab(actionBar.newTab().setText(tabT).setTabListener(this));
		}
		pager.setOnPageChangeListener(new MainWiPageChangeListener(this));
			
	}

	@Override
	public void onTabReselected(Tab arg0, FragmentTransaction arg1) {
	}

	@Override
	public void onTabSelected(Tab tab, FragmentTransaction arg1) {
		pager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(Tab arg0, FragmentTransaction arg1) {
	}
}
