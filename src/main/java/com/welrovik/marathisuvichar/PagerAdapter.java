package com.welrovik.marathisuvichar;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.welrovik.marathijokes.Fragment_SMS;
import com.welrovik.marathijokes.Fragment_Shayari;

/**
 * getItem has fragments only for positions 0 to 6, so the tab count passed in should not exceed 7.
 */
public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Case order fixes tab order: SMS, Shayari, Status, Suvichar, Days, Festival, Jokes; any
        // tab labels must follow it.
        switch (position) {
            case 0:
                Fragment_SMS tab13 = new Fragment_SMS();
                return tab13;
            case 1:
                Fragment_Shayari tab18 = new Fragment_Shayari();
                return tab18;
            case 2:
                Fragment_Status tab19 = new Fragment_Status();
                return tab19;
            case 3:
                Fragment_Suvichar tab20 = new Fragment_Suvichar();
                return tab20;
            case 4:
                Fragment_Days tab21 = new Fragment_Days();
                return tab21;
            case 5:
                Fragment_Festival tab22 = new Fragment_Festival();
                return tab22;
            case 6:
                Fragment_Jokes tab23 = new Fragment_Jokes();
                return tab23;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
