/*
 * Reads rows from the marathisms table of the bundled mar_sms.sqlite asset database, the same file
 * the SMS helper opens, and wraps each row's name text in a Menu1. Build it with a Context, then
 * call getPoses with a type id.
 */
package com.welrovik.marathijokes;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import com.welrovik.marathisuvichar.Menu1;

import java.util.ArrayList;

public class MyDatabase_Shayari extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "mar_sms.sqlite";
    private static final String TABLE = "chalisa";
    private static final String ID = "type_id";
    private static final String NAME = "name";
    private static final int DATABASE_VERSION = 1;

    public MyDatabase_Shayari(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Selects name and type_id where type_id equals pos, so pos 5 yields the clause "type_id=5".
     * Each match becomes one Menu1 carrying only the name, and no match returns an empty list.
     */
    public ArrayList<Menu1> getPoses(int pos) {
        SQLiteDatabase db = this.getWritableDatabase();
        String[] columns = {NAME, ID};

        Cursor cursor = db.query("marathisms", columns, ID + "=" + pos, null, null, null, null);
        ArrayList<Menu1> questionsArrayList = new ArrayList<>();
        while (cursor.moveToNext()) {
            Menu1 questions = new Menu1();
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            questionsArrayList.add(questions);
        }
        // Closing the cursor here releases it once every row has been copied into the list.
        cursor.close();
        return questionsArrayList;


    }

}
