/*
 * Shows the five status categories as a list. A tap opens ListActivity with the row index, the tag
 * "Status" and the row's label. AppTest checks that ListActivity shows that label as its title and
 * lists category index + 1.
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

public class Fragment_Status extends Fragment {

    /**
     * Status categories; row i reads catid i + 1 of marathistatus.sqlite.
     */
    String jname[] = {"Attitude / दृष्टिकोन", "Love / प्रेम", "Sad / दुःखी", "Life / जीवन", "Friendship / मैत्री"};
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
                // This sends the raw list position, not the catid. Tapping "Friendship / मैत्री"
                // sends 4, and AppTest expects ListActivity to list category 5 for it.
                intent.putExtra("sname", position);
                intent.putExtra("name", "Status");
                // The label comes from the adapter's item for the row, so it matches the text the
                // adapter returns for that row.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });

        return v;
    }

}
