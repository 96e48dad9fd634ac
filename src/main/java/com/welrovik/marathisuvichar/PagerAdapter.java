/*
 * Supplies one fresh fragment per tab of a view pager: positions 0 to 6 map to the SMS, Shayari,
 * Status, Suvichar, Days, Festival and Jokes fragments. The tab count is fixed when the adapter is
 * built.
 */
package com.welrovik.marathisuvichar;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.welrovik.marathijokes.Fragment_SMS;
import com.welrovik.marathijokes.Fragment_Shayari;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // FragmentStatePagerAdapter calls this whenever a page must be created, so each call
        // builds a new instance; positions above 6 return null.
        switch (position) {
            case 0:
                return new Fragment_SMS();
            case 1:
                return new Fragment_Shayari();
            case 2:
                return new Fragment_Status();
            case 3:
                return new Fragment_Suvichar();
            case 4:
                return new Fragment_Days();
            case 5:
                return new Fragment_Festival();
            case 6:
                return new Fragment_Jokes();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // The pager asks only for positions below this count, so a count of seven or fewer keeps
        // every request inside the switch's cases.
        return mNumOfTabs;
    }
}
