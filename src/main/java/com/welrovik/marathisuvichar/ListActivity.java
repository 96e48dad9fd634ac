/*
 * Shows the text entries of one category in a list and opens a detail screen for the tapped entry.
 * onCreate reads the launching intent's extras and starts Task. Task picks one of seven
 * asset-database helpers by the name extra and loads rows off the main thread into posesArrayList.
 * addMenuItems then turns those rows into a String array for CustomListAdapter1.
 */
package com.welrovik.marathisuvichar;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class ListActivity extends AppCompatActivity {

    /**
     * Filled on the background thread by Task and read only from onPostExecute, so addMenuItems
     * must not run before the task finishes.
     */
    ArrayList<Menu1> posesArrayList;

    private MyDatabase_Status myDatabase_status;
    private MyDatabase_SMS myDatabase_sms;
    private MyDatabase_Shayari myDatabase_shayari;
    private MyDatabase_Suvichar myDatabase_suvichar;
    private MyDatabase_Days myDatabase_days;
    private MyDatabase_Festival myDatabase_festival;
    private MyDatabase_Jokes myDatabase_jokes;
    private List<Object> mRecyclerViewItems;
    ListView listView;
    /**
     * Category index from the intent; every query uses sname + 1, so index 0 maps to id 1.
     */
    int sname;
    String name, staname;

    int count;
    String[] array;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView = (ListView) findViewById(R.id.listView);

        mRecyclerViewItems = new ArrayList<>();

        myDatabase_status = new MyDatabase_Status(this);
        myDatabase_sms = new MyDatabase_SMS(this);
        myDatabase_shayari = new MyDatabase_Shayari(this);
        myDatabase_suvichar = new MyDatabase_Suvichar(this);
        myDatabase_days = new MyDatabase_Days(this);
        myDatabase_festival = new MyDatabase_Festival(this);
        myDatabase_jokes = new MyDatabase_Jokes(this);

        count=1;

        Intent intent =getIntent();

        // Defaults to 1 when the extra is absent, which makes Task query id 2.
        sname = intent.getIntExtra("sname", 1);

        name = intent.getStringExtra("name");
        staname = intent.getStringExtra("statusname");

        getSupportActionBar().setTitle(staname);
        // Started after the title is set; the list stays empty until onPostExecute installs the
        // adapter.
        new Task().execute();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Hands the category title, index and source name on unchanged, plus the tapped
                // row's position.
                Intent intent = new Intent(getApplicationContext(), HindiJokes.class);
                intent.putExtra("statusname",staname);
                intent.putExtra("statusposition", sname);
                intent.putExtra("databasename",name);
                intent.putExtra("posi",position);
                startActivity(intent);
            }
        });
    }


    private class Task extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... voids) {

            // At most one branch runs per name; e.g. name "SMS" with sname 2 reads MyDatabase_SMS
            // rows whose id is 3.
            if (name.equals("Status")){
                posesArrayList = myDatabase_status.getPoses(sname+1);
            }else if (name.equals("SMS")){
                posesArrayList = myDatabase_sms.getPoses(sname+1);
            }else if (name.equals("Shayari")){
                posesArrayList = myDatabase_shayari.getPoses(sname+1);
            }else if (name.equals("Suvichar")){
                posesArrayList = myDatabase_suvichar.getPoses(sname+1);
            }else if (name.equals("Days")) {
                posesArrayList = myDatabase_days.getPoses(sname + 1);
            }else if (name.equals("Festivals")) {
                posesArrayList = myDatabase_festival.getPoses(sname + 1);
            }else if (name.equals("Jokes")) {
                posesArrayList = myDatabase_jokes.getPoses(sname + 1);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Runs on the UI thread, where setting the ListView adapter is allowed.
            addMenuItems();
        }
    }

    private void addMenuItems() {

        array = new String[posesArrayList.size()];

        for (int i = 0; i < posesArrayList.size(); i++) {

            mRecyclerViewItems.add(posesArrayList.get(i));

        }


        for (int j=0; j<posesArrayList.size(); j++){
            // Index j lines up with posesArrayList because mRecyclerViewItems started empty and
            // was filled in the same order just above.
            array[j] = ((Menu1) mRecyclerViewItems.get(j)).getName();
        }
        CustomListAdapter1 adapter = new CustomListAdapter1(this,array);
        listView.setAdapter(adapter);


    }

}
