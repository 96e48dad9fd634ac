/*
 * Loads the texts for one category from the smscategory table of the bundled mar_sms.sqlite
 * database and returns them as a list of Menu1 entries, each holding one sms_value string.
 */
package com.brinorio.marathisms;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import com.welrovik.marathisuvichar.Menu1;

import java.util.ArrayList;

public class MyDatabase_SMS extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "mar_sms.sqlite";
    private static final String TABLE ="hscategory";
    private static final int DATABASE_VERSION = 1;
    private static final String NAME = "sms_value";
    private static final String ID = "cate_id";

    /**
     * SQLiteAssetHelper copies the prepackaged database out of the app's assets the first time it
     * is opened; null means the default cursor factory.
     */
    public MyDatabase_SMS(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    public ArrayList<Menu1>getPoses(int pos){
        SQLiteDatabase db = getWritableDatabase();
        // pos is joined straight into the filter, so pos 3 gives the selection cate_id=3.
        Cursor cursor = db.query("smscategory", new String[]{NAME,ID},"cate_id="+pos,null,null,null,null);
        ArrayList<Menu1>questionsArrayList = new ArrayList<>();
        // The cursor starts before the first row, so a category with no rows ends up as an empty
        // list.
        while (cursor.moveToNext()){
            Menu1 questions = new Menu1();
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            questionsArrayList.add(questions);
        }
        cursor.close();
        return questionsArrayList;
    }
}
