/*
 * Runs the apps' screens under Robolectric and checks the whole path: a MainActivity page
 * fragment, a row tap, the ListActivity started by its intent, and the HindiJokes entry screen.
 * The helpers share one pattern. Drive the UI, drain the main looper with idle so posted work
 * finishes, then read the started intent or the adapter items. assertPage checks the
 * index-plus-one rule between a tapped row and the category listed.
 */
package com.welrovik.marathisuvichar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Before
    public void runTasksInline() {
        // Any AsyncTask work runs on the calling thread instead of an executor, so results exist
        // before idle drains the follow-up callbacks.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    static void idle() {
        // Runs every message queued on the paused main looper, including posted UI updates, so
        // later assertions see their effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves a MainActivity's ViewPager to a page and returns that page's list. */
    static ListView page(AppCompatActivity main, int position) {
        ViewPager pager = main.findViewById(R.id.pager);
        // Switches pages with no smooth scroll, so idle only has to run queued messages to create
        // and attach the page.
        pager.setCurrentItem(position, false);
        idle();
        // Gets the fragment that the adapter holds for this position. Its view is then read for
        // the list1 ListView that both fragments inflate.
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, position);
        return fragment.getView().findViewById(R.id.list1);
    }

    /** Taps a row and returns the intent that the tap started. */
    static Intent tap(AppCompatActivity activity, ListView list, int row) {
        // performItemClick needs a row view, so the adapter builds a fresh one with no view to
        // reuse. The row doubles as the id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // Takes the intent that the click started from the shadow's record; a later call would
        // return the next one.
        return shadowOf(activity).getNextStartedActivity();
    }

    static ListActivity open(Intent intent) {
        ListActivity list = Robolectric.buildActivity(ListActivity.class, intent).setup().get();
        idle();
        return list;
    }

    static String[] entries(ListActivity activity) {
        ListView list = activity.findViewById(R.id.listView);
        String[] rows = new String[list.getAdapter().getCount()];
        for (int i = 0; i < rows.length; i++) {
            // Assumes the adapter's items are Strings; any other item type makes this cast throw.
            rows[i] = (String) list.getAdapter().getItem(i);
        }
        return rows;
    }

    static void assertStart(Class<? extends AppCompatActivity> start) {
        AppCompatActivity main = Robolectric.buildActivity(start).setup().get();
        // All three launchers must show the same first rows on page 0 and page 6.
        assertEquals("सुप्रभात", page(main, 0).getAdapter().getItem(0));
        assertEquals("Attitude / दृष्टिकोन", page(main, 6).getAdapter().getItem(0));
    }

    /** Taps a row of a page of a MainActivity and checks the category that ListActivity lists. */
    static void assertPage(Class<? extends AppCompatActivity> start, int position, int row,
                           String tag, String label) {
        AppCompatActivity main = Robolectric.buildActivity(start).setup().get();
        ListView list = page(main, position);
        assertEquals(label, list.getAdapter().getItem(row));
        Intent intent = tap(main, list, row);
        assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
        // The intent must carry the raw row, not the category number.
        assertEquals(row, intent.getIntExtra("sname", -1));
        assertEquals(tag, intent.getStringExtra("name"));
        assertEquals(label, intent.getStringExtra("statusname"));
        ListActivity listActivity = open(intent);
        assertEquals(label, listActivity.getSupportActionBar().getTitle());
        // ListActivity reads category row + 1. For statusPage, row 4 gives category 5, so the
        // expected first entry is "Status, category 5, entry 1".
        int category = row + 1;
        // Expects each category read under test to hold exactly two entries.
        assertEquals(2, entries(listActivity).length);
        assertEquals(tag + ", category " + category + ", entry 1", entries(listActivity)[0]);
        assertEquals(tag + ", category " + category + ", entry 2", entries(listActivity)[1]);
    }

    @Test
    public void marathisuvicharStartShowsSmsThenJokes() {
        assertStart(MainActivity.class);
    }

    @Test
    public void marathijokesStartShowsSmsThenJokes() {
        assertStart(com.welrovik.marathijokes.MainActivity.class);
    }

    @Test
    public void marathismsStartShowsSmsThenJokes() {
        assertStart(com.brinorio.marathisms.MainActivity.class);
    }

    @Test
    public void marathismsPagesOpenListActivity() {
        // Row 3 of the SMS page must list category 4.
        assertPage(com.brinorio.marathisms.MainActivity.class, 0, 3, "SMS", "वाढदिवस");
    }

    @Test
    public void marathijokesPagesOpenListActivity() {
        // Page 5 row 14 gives the Festivals tag and category 15.
        assertPage(com.welrovik.marathijokes.MainActivity.class, 5, 14, "Festivals", "Fishponds");
    }

    @Test
    public void smsPage() {
        assertPage(MainActivity.class, 0, 19, "SMS", "चारोळ्या  ");
    }

    @Test
    public void shayariPage() {
        assertPage(MainActivity.class, 1, 21, "Shayari", "नवीन वर्ष");
    }

    @Test
    public void statusPage() {
        assertPage(MainActivity.class, 2, 4, "Status", "Friendship / मैत्री");
    }

    @Test
    public void suvicharPage() {
        assertPage(MainActivity.class, 3, 1, "Suvichar", "Success / यश");
    }

    @Test
    public void daysPage() {
        assertPage(MainActivity.class, 4, 42, "Days", "संत ज्ञानेश्वर");
    }

    @Test
    public void festivalsPage() {
        assertPage(MainActivity.class, 5, 0, "Festivals", "सर्वोत्तम विनोद");
    }

    @Test
    public void jokesPage() {
        assertPage(MainActivity.class, 6, 11, "Jokes", "Other / इतर ");
    }

    @Test
    public void listActivityWithoutSnameListsCategoryTwo() {
        Intent intent = new Intent().putExtra("name", "Status").putExtra("statusname", "Status");
        assertEquals("Status, category 2, entry 1", entries(open(intent))[0]);
    }

    @Test
    public void upArrowFinishesListActivity() {
        ListActivity list = open(new Intent().putExtra("name", "SMS").putExtra("statusname", "SMS"));
        list.onSupportNavigateUp();
        assertTrue(list.isFinishing());
    }

    @Test
    public void entryTapShowsThatEntry() {
        AppCompatActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Days page row 2 opens category 3. Tapping its row 1 must show the second entry, with the
        // Days row's label as the title.
        ListActivity list = open(tap(main, page(main, 4), 2));
        Intent intent = tap(list, (ListView) list.findViewById(R.id.listView), 1);
        assertEquals(HindiJokes.class.getName(), intent.getComponent().getClassName());
        HindiJokes entry = Robolectric.buildActivity(HindiJokes.class, intent).setup().get();
        assertEquals("संत गाडगे महाराज", entry.getSupportActionBar().getTitle());
        assertEquals("Days, category 3, entry 2", ((TextView) entry.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void marathismsHelpersCloseTheirCursors() {
        Context context = RuntimeEnvironment.getApplication();
        // Each helper call reads a category that assertPage also covers, and each is expected to
        // return two rows.
        assertEquals(2, new com.brinorio.marathisms.MyDatabase_SMS(context).getPoses(4).size());
        assertEquals(2, new com.brinorio.marathisms.MyDatabase_Shayari(context).getPoses(22).size());
        assertEquals(2, new com.brinorio.marathisms.MyDatabase_Status(context).getPoses(5).size());
        assertEquals(2, new com.brinorio.marathisms.MyDatabase_Suvichar(context).getPoses(5).size());
        // ShadowCloseGuard gathers errors for resources dropped without being closed. Any error
        // mentioning Cursor.close fails the test with that message.
        for (Throwable error : ShadowCloseGuard.getErrors()) {
            assertFalse(error.getMessage(), error.getMessage().contains("Cursor.close"));
        }
    }
}
