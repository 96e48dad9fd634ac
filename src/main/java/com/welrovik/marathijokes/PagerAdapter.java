package com.welrovik.marathijokes;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.welrovik.marathisuvichar.Fragment_Status;
import com.welrovik.marathisuvichar.Fragment_Suvichar;

/**
 * The state adapter builds pages on demand and may drop off-screen ones, so getItem must return a
 * new fragment on every call.
 */
public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Positions 0 to 6 each map to a tab. Any later position returns null, so mNumOfTabs must
        // stay at 7 or below.
        switch (position) {
            case 0:
                return new Fragment_SMS();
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
