/*
 * Lists the jname labels through CustomListAdapter. Tapping one opens ListActivity with the row
 * position, the constant tag "Festivals" and the label text as extras.
 */
package com.welrovik.marathijokes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.welrovik.marathisuvichar.ListActivity;

public class Fragment_Festival extends Fragment {

    ListView list1;

    /**
     * The array index of each label is the "sname" value sent on a tap, so its order matters to
     * the receiving activity.
     */
    String[] jname = {"सर्वोत्तम विनोद", "मजेदार विनोद", "नवीन विनोद", "Whatsapp विनोद", "मुला मुलींचे विनोद",
            "सांता बांता विनोद", "प्रौढ विनोद", "शिक्षक व विद्यार्थी विनोद", "मैत्री",
            "ग्रुप अड्मीन विनोद", "पुणेरी विनोद", "मराठी चारोळी",  "Whatsapp स्टेटस",  "इतर जोक्स", "Fishponds"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Signs this fragment up for its host's options-menu callbacks.
        setHasOptionsMenu(true);

        View v = inflater.inflate(R.layout.fragment_gujarati, container, false);
        // The adapter casts this context to Activity, so the fragment has to be attached to an
        // Activity when this runs.
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);
        list1 = (ListView) v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Creating new intent object.
                Intent intent = new Intent(getContext(), ListActivity.class);
                // Sending current clicked item position to ListActivity.
                intent.putExtra("sname", position);
                intent.putExtra("name", "Festivals");
                // The label is read back from the adapter; for example, tapping "Fishponds", the
                // last of the entries, sends sname 14 and statusname "Fishponds".
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                // Starting the new actibity.
                startActivity(intent);
            }
        });

        return v;
    }
}
