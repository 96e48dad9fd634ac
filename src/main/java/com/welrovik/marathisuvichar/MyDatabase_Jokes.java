/*
 * Reads the text_data column of rows in the details table of the marathishayari.sqlite asset
 * database whose main_id equals a given number, each wrapped in a Menu1.
 */
package com.welrovik.marathisuvichar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase_Jokes extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "marathishayari.sqlite";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "chalisa";

    private static final String ID = "main_id";
    private static final String NAME = "text_data";


    /**
     * SQLiteAssetHelper opens the database shipped in the app's assets, copying it out on first
     * access.
     */
    public MyDatabase_Jokes(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public ArrayList<Menu1> getPoses(int pos) {
        SQLiteDatabase db = getWritableDatabase();

        // pos is an int, so e.g. pos 2 becomes the selection main_id=2; rows come back in SQLite's
        // order since no ORDER BY is given.
        Cursor cursor = db.query("details", new String[]{NAME, ID},
                ID + "="+pos,
                null, null, null, null);

        ArrayList<Menu1> questionsArrayList = new ArrayList<>();

        while(cursor.moveToNext()){

            Menu1 questions = new Menu1();
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));


            questionsArrayList.add(questions);
        }
        // No matches give an empty list; only the cursor is closed here.
        cursor.close();

        return questionsArrayList;

    }

}
