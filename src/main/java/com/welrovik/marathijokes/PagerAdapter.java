/*
 * Supplies the pages of a tabbed pager, mapping each page index to a fixed content fragment, while
 * the page count comes from the constructor. FragmentStatePagerAdapter calls getItem whenever it
 * needs a page and may drop and rebuild pages later, so every call builds a new fragment.
 */
package com.welrovik.marathijokes;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.welrovik.marathisuvichar.Fragment_Status;
import com.welrovik.marathisuvichar.Fragment_Suvichar;

public class PagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count reported by getCount. Only indexes 0 to 6 map to a fragment, so every page is
     * real only while this count stays at 7 or below.
     */
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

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
        return mNumOfTabs;
    }
}
