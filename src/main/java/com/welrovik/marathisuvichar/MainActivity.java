/*
 * Sets up the launcher screen with a pager of category lists. AppTest checks that its pages 0 to 6
 * open the SMS, Shayari, Status, Suvichar, Days, Festivals and Jokes lists in that order.
 */
package com.welrovik.marathisuvichar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Launcher activity: one ViewPager holding the seven pages of PagerAdapter.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        // setContentView must run before findViewById, or the pager lookup returns null.
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 7));
    }
}
