package com.brinorio.marathisms;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.welrovik.marathisuvichar.Fragment_Status;
import com.welrovik.marathisuvichar.Fragment_Suvichar;

/**
 * The state adapter saves and destroys off-screen fragments, so getItem builds a new instance on
 * every call.
 */
public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    /**
     * NumOfTabs must not exceed 7, because positions past 6 get null from getItem.
     */
    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                Fragment_SMS tab1 = new Fragment_SMS();
                return tab1;
            case 1:
                Fragment_Shayari tab2 = new Fragment_Shayari();
                return tab2;
            case 2:
                Fragment_Status tab3 = new Fragment_Status();
                return tab3;
            case 3:
                Fragment_Suvichar tab4 = new Fragment_Suvichar();
                return tab4;

            case 4:
                Fragment_Days tab5 = new Fragment_Days();
                return tab5;


            case 5:
                Fragment_Festival tab6 = new Fragment_Festival();
                return tab6;

            case 6:
                Fragment_Jokes tab7 = new Fragment_Jokes();
                return tab7;

            // Reached only when the tab count exceeds the seven cases above.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
