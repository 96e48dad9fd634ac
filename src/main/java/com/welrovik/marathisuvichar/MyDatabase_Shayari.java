/*
 * Reads the name column of rows in the marathisms table whose type_id equals a given number, each
 * wrapped in a Menu1. It shares the mar_sms.sqlite asset file with MyDatabase_SMS but reads a
 * different table.
 */
package com.welrovik.marathisuvichar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase_Shayari extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "mar_sms.sqlite";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "chalisa";

    private static final String ID = "type_id";
    private static final String NAME = "name";


    /**
     * SQLiteAssetHelper opens the database shipped in the app's assets, copying it out on first
     * access.
     */
    public MyDatabase_Shayari(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public ArrayList<Menu1> getPoses(int pos) {
        SQLiteDatabase db = getWritableDatabase();

        // e.g. pos 6 becomes type_id=6; rows follow SQLite's order since no ORDER BY is given.
        Cursor cursor = db.query("marathisms", new String[]{NAME, ID},
                ID + "="+pos,
                null, null, null, null);

        ArrayList<Menu1> questionsArrayList = new ArrayList<>();

        while(cursor.moveToNext()){

            Menu1 questions = new Menu1();
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));


            questionsArrayList.add(questions);
        }
        // No matches give an empty list; only the cursor is closed.
        cursor.close();

        return questionsArrayList;

    }

}
