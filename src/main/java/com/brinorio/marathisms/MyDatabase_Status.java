/*
 * Returns the status texts for one category as Menu1 objects, read from the status table of the
 * marathistatus.sqlite database that ships in the app's assets, keeping SQLite's row order.
 */
package com.brinorio.marathisms;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import com.welrovik.marathisuvichar.Menu1;

import java.util.ArrayList;

public class MyDatabase_Status extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "marathistatus.sqlite";
    private static final String TABLE ="status";
    private static final int DATABASE_VERSION = 1;
    private static final String NAME = "name";
    private static final String ID = "catid";

    /**
     * The first call to getWritableDatabase triggers SQLiteAssetHelper to copy
     * marathistatus.sqlite out of the assets.
     */
    public MyDatabase_Status(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    public ArrayList<Menu1>getPoses(int pos){
        SQLiteDatabase db = getWritableDatabase();
        // The catid filter is built from pos, for example catid=5 for pos 5.
        Cursor cursor = db.query("status", new String[]{NAME,ID},"catid="+pos,null,null,null,null);
        ArrayList<Menu1>questionsArrayList = new ArrayList<>();
        // Each matching row adds one Menu1, and when nothing matches the list comes back empty
        // instead of null.
        while (cursor.moveToNext()){
            Menu1 questions = new Menu1();
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            questionsArrayList.add(questions);
        }
        cursor.close();
        return questionsArrayList;
    }
}
