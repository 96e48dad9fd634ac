/*
 * Reads the name column of rows in the status table of the marathistatus.sqlite asset database
 * whose catid equals a given number, each wrapped in a Menu1.
 */
package com.welrovik.marathisuvichar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase_Status extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "marathistatus.sqlite";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "status";

    private static final String ID = "catid";
    private static final String NAME = "name";


    /**
     * SQLiteAssetHelper opens the database shipped in the app's assets, copying it out on first
     * access.
     */
    public MyDatabase_Status(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public ArrayList<Menu1> getPoses(int pos) {
        SQLiteDatabase db = getWritableDatabase();

        // pos is an int, so e.g. pos 1 becomes the selection catid=1; without ORDER BY, rows come
        // in SQLite's order.
        Cursor cursor = db.query("status", new String[]{NAME, ID},
                ID + "="+pos,
                null, null, null, null);

        ArrayList<Menu1> questionsArrayList = new ArrayList<>();

        while(cursor.moveToNext()){

            Menu1 questions = new Menu1();
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));


            questionsArrayList.add(questions);
        }
        // An empty result gives an empty list; the database stays open under the helper.
        cursor.close();

        return questionsArrayList;

    }

}
