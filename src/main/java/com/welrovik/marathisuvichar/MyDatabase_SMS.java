/*
 * Reads the sms_value column of rows in the smscategory table of the mar_sms.sqlite asset database
 * whose cate_id equals a given number, each wrapped in a Menu1.
 */
package com.welrovik.marathisuvichar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase_SMS extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "mar_sms.sqlite";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "hscategory";

    private static final String ID = "cate_id";
    private static final String NAME = "sms_value";


    /**
     * SQLiteAssetHelper opens the database shipped in the app's assets, copying it out on first
     * access.
     */
    public MyDatabase_SMS(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public ArrayList<Menu1> getPoses(int pos) {
        SQLiteDatabase db = getWritableDatabase();

        // e.g. pos 3 becomes the selection cate_id=3; no ORDER BY, so row order is whatever SQLite
        // returns.
        Cursor cursor = db.query("smscategory", new String[]{NAME, ID},
                ID + "="+pos,
                null, null, null, null);

        ArrayList<Menu1> questionsArrayList = new ArrayList<>();

        while(cursor.moveToNext()){

            Menu1 questions = new Menu1();
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));


            questionsArrayList.add(questions);
        }
        // No matches give an empty list; the database stays open under the helper.
        cursor.close();

        return questionsArrayList;

    }

}
