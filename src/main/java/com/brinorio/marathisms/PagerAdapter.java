/*
 * Supplies the pages of a tabbed ViewPager, building a new fragment for each tab position from SMS
 * through Jokes and reporting the tab count that the caller passed in. FragmentStatePagerAdapter
 * calls getItem whenever it needs a page and may destroy and later recreate off-screen fragments,
 * so each call builds a fresh instance.
 */
package com.brinorio.marathisms;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.welrovik.marathisuvichar.Fragment_Status;
import com.welrovik.marathisuvichar.Fragment_Suvichar;

public class PagerAdapter extends FragmentStatePagerAdapter {
    /**
     * getItem has fragments only for positions 0 to 6, so a count above 7 would produce null
     * pages.
     */
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // The position order here fixes the tab order, so the tab labels must follow the same
        // sequence.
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

            // Any position outside 0 to 6 lands here and gets no fragment.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
