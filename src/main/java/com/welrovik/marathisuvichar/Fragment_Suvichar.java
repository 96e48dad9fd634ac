/*
 * Shows the five suvichar categories as a list. A tap opens ListActivity with the row index, the
 * tag "Suvichar" and the row's label. AppTest checks that ListActivity uses the label as its title
 * and lists category index + 1.
 */
package com.welrovik.marathisuvichar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class Fragment_Suvichar extends Fragment {

    /**
     * Suvichar categories; row i reads catid i + 1 of the category table in mar_suvichar.db.
     */
    String jname[] = {"Life / जीवन", "Success / यश", "Education / शिक्षण", "Time / वेळ", "Friendship / मैत्री"};
    /**
     * Set on each onCreateView call and null until the view exists.
     */
    ListView list1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_gujarati, container, false);

        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);
        list1 = (ListView) v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(), ListActivity.class);
                // This sends the raw list position, not the catid. Tapping "Success / यश" sends 1,
                // and AppTest expects ListActivity to list category 2 for it.
                intent.putExtra("sname", position);
                intent.putExtra("name", "Suvichar");
                // The label is the adapter's item for the tapped row, converted with toString.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });

        return v;
    }

}
