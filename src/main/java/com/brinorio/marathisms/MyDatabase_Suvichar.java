/*
 * Queries the category table of the mar_suvichar.db asset database for all rows with a given catid
 * and turns each row's name into a Menu1, which the caller receives as an ArrayList.
 */
package com.brinorio.marathisms;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import com.welrovik.marathisuvichar.Menu1;

import java.util.ArrayList;

public class MyDatabase_Suvichar extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "mar_suvichar.db";
    private static final String TABLE ="category";
    private static final int DATABASE_VERSION = 1;
    private static final String NAME = "name";
    private static final String ID = "catid";

    /**
     * This database file differs from the other helpers' files, so SQLiteAssetHelper copies it on
     * its own.
     */
    public MyDatabase_Suvichar(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    public ArrayList<Menu1>getPoses(int pos){
        SQLiteDatabase db = getWritableDatabase();
        // For pos 2 the selection becomes catid=2, and rows come back in whatever order SQLite
        // produces.
        Cursor cursor = db.query("category", new String[]{NAME,ID},"catid="+pos,null,null,null,null);
        ArrayList<Menu1>questionsArrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            Menu1 questions = new Menu1();
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            questionsArrayList.add(questions);
        }
        // Closing the cursor releases its rows once they have been copied into the list.
        cursor.close();
        return questionsArrayList;
    }
}
