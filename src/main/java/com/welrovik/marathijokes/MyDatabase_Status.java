/*
 * Opens the bundled marathistatus.sqlite asset database and turns the status rows of one category
 * into Menu1 items for display. A Context is needed at construction, and each getPoses call runs
 * one query and returns a fresh list.
 */
package com.welrovik.marathijokes;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import com.welrovik.marathisuvichar.Menu1;

import java.util.ArrayList;

public class MyDatabase_Status extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "marathistatus.sqlite";
    private static final String TABLE = "status";
    private static final String ID = "catid";
    private static final String NAME = "name";
    private static final int DATABASE_VERSION = 1;

    public MyDatabase_Status(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * Queries the status table for rows whose catid equals pos, so pos 0 gives "catid=0". Rows are
     * kept in cursor order. An id with no rows yields an empty list, and the cursor is closed
     * before the list is returned.
     */
    public ArrayList<Menu1> getPoses(int pos) {
        SQLiteDatabase db = this.getWritableDatabase();
        String[] columns = {NAME, ID};

        Cursor cursor = db.query("status", columns, ID + "=" + pos, null, null, null, null);
        ArrayList<Menu1> questionsArrayList = new ArrayList<>();
        while (cursor.moveToNext()) {
            Menu1 questions = new Menu1();
            // Only the name column reaches Menu1.
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            questionsArrayList.add(questions);
        }
        cursor.close();
        return questionsArrayList;


    }

}
