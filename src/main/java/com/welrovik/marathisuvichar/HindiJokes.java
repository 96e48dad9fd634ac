/*
 * Shows one database entry's text on a full screen. ListActivity starts it with a category index,
 * a database tag, an entry index and a title. onCreate maps the tag to one of seven MyDatabase_*
 * helpers, loads that category's rows and shows the chosen row. It reads different extras keys
 * ("statusposition", "databasename", "posi") from the ones the fragments send to ListActivity. The
 * up arrow behaves like Back.
 */
package com.welrovik.marathisuvichar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows entry "posi" of category "statusposition" + 1 from the database that "databasename" names,
 * under the title "statusname".
 */
public class HindiJokes extends AppCompatActivity {

    ArrayList<Menu1> posesArrayList;
    TextView textView;
    int sname, posi;
    String name, staname;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_jokes);

        // Shows the up arrow; onSupportNavigateUp then handles it by calling onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        textView = (TextView) findViewById(R.id.text);

        Intent intent = getIntent();
        staname = intent.getStringExtra("statusname");
        // A missing "statusposition" defaults to 1, so category 2 is read. A missing "posi"
        // selects the first entry.
        sname = intent.getIntExtra("statusposition", 1);
        name = intent.getStringExtra("databasename");
        posi = intent.getIntExtra("posi", 0);

        getSupportActionBar().setTitle(staname);

        // The same seven tags that ListActivity compares.
        if (name.equals("Status")) {
            posesArrayList = new MyDatabase_Status(this).getPoses(sname + 1);
        } else if (name.equals("SMS")) {
            posesArrayList = new MyDatabase_SMS(this).getPoses(sname + 1);
        } else if (name.equals("Shayari")) {
            posesArrayList = new MyDatabase_Shayari(this).getPoses(sname + 1);
        } else if (name.equals("Suvichar")) {
            posesArrayList = new MyDatabase_Suvichar(this).getPoses(sname + 1);
        } else if (name.equals("Days")) {
            posesArrayList = new MyDatabase_Days(this).getPoses(sname + 1);
        } else if (name.equals("Festivals")) {
            posesArrayList = new MyDatabase_Festival(this).getPoses(sname + 1);
        } else if (name.equals("Jokes")) {
            posesArrayList = new MyDatabase_Jokes(this).getPoses(sname + 1);
        }

        // posi counts from 0 in the loaded list. In AppTest the Days case arrives with
        // statusposition 2 and posi 1, so getPoses(3) is read and its second row, "Days, category
        // 3, entry 2", is shown.
        textView.setText(posesArrayList.get(posi).getName());
    }

}
