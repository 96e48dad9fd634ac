/*
 * Reads every row of the marathisms table whose type_id equals a given number, from the same
 * mar_sms.sqlite asset database as MyDatabase_SMS, and wraps each row's name column in a Menu1.
 */
package com.brinorio.marathisms;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import com.welrovik.marathisuvichar.Menu1;

import java.util.ArrayList;

public class MyDatabase_Shayari extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "mar_sms.sqlite";
    private static final String TABLE ="chalisa";
    private static final int DATABASE_VERSION = 1;
    private static final String NAME = "name";
    private static final String ID = "type_id";

    /**
     * The version is fixed at 1, so SQLiteAssetHelper keeps using the database it has already
     * copied rather than copying it again.
     */
    public MyDatabase_Shayari(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    public ArrayList<Menu1>getPoses(int pos){
        SQLiteDatabase db = getWritableDatabase();
        // Both name and type_id are selected, but only name is read into each Menu1.
        Cursor cursor = db.query("marathisms", new String[]{NAME,ID},"type_id="+pos,null,null,null,null);
        ArrayList<Menu1>questionsArrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            Menu1 questions = new Menu1();
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            questionsArrayList.add(questions);
        }
        // The cursor is closed before returning, while the helper keeps owning the database
        // connection.
        cursor.close();
        return questionsArrayList;
    }
}
