/*
 * Lists fixed labels in a ListView through CustomListAdapter. Tapping one starts ListActivity with
 * the label's index, the section label "Festivals" and the label text.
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

public class Fragment_Festival extends Fragment {

    /**
     * Each label's index is sent as sname, so reordering these entries changes the index that goes
     * out for each label.
     */
    String jname[] = {"सर्वोत्तम विनोद", "मजेदार विनोद", "नवीन विनोद", "Whatsapp विनोद", "मुला मुलींचे विनोद", "सांता बांता विनोद", "प्रौढ विनोद", "शिक्षक व विद्यार्थी विनोद", "मैत्री", "ग्रुप अड्मीन विनोद", "पुणेरी विनोद", "मराठी चारोळी", "Whatsapp स्टेटस", "इतर जोक्स", "Fishponds"};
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
                intent.putExtra("sname", position);
                intent.putExtra("name", "Festivals");
                // statusname is read back through the adapter, so it is the exact array string;
                // for example, position 0 sends the first label.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
