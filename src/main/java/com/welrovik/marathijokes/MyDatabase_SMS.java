/*
 * Opens the bundled asset database mar_sms.sqlite through SQLiteAssetHelper and reads the text
 * rows of one category into a list of Menu1 items. Callers build it with a Context and then call
 * getPoses with a category id.
 */
package com.welrovik.marathijokes;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import com.welrovik.marathisuvichar.Menu1;

import java.util.ArrayList;

public class MyDatabase_SMS extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "mar_sms.sqlite";
    private static final String TABLE = "hscategory";
    private static final String ID = "cate_id";
    private static final String NAME = "sms_value";
    private static final int DATABASE_VERSION = 1;

    public MyDatabase_SMS(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * Returns one Menu1 per row of the smscategory table whose cate_id equals pos, in cursor
     * order. A category with no rows gives an empty list rather than null. The int id is joined
     * straight into the WHERE clause, so pos 3 becomes "cate_id=3".
     */
    public ArrayList<Menu1> getPoses(int pos) {
        SQLiteDatabase db = this.getWritableDatabase();
        String[] columns = {NAME, ID};

        Cursor cursor = db.query("smscategory", columns, ID + "=" + pos, null, null, null, null);
        ArrayList<Menu1> questionsArrayList = new ArrayList<>();
        while (cursor.moveToNext()) {
            Menu1 questions = new Menu1();
            // Only the text column reaches Menu1.
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            questionsArrayList.add(questions);
        }
        // The cursor is closed before returning, so only the extracted strings outlive the query.
        cursor.close();
        return questionsArrayList;


    }

}
