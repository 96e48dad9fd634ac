/*
 * Lists the labels in jname and starts ListActivity when one is tapped. onCreateView inflates the
 * shared fragment_gujarati layout and fills its list through CustomListAdapter. The click listener
 * sends the row index, the fixed key "Festivals" and the row's label.
 */
package com.brinorio.marathisms;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.welrovik.marathisuvichar.ListActivity;

public class Fragment_Festival extends Fragment {

    /**
     * Labels are matched to content only by position, together with the "Festivals" key, so their
     * order has to stay in step with what ListActivity expects.
     */
    String jname[] = { "सर्वोत्तम विनोद", "मजेदार विनोद", "नवीन विनोद", "Whatsapp विनोद", "मुला मुलींचे विनोद",
            "सांता बांता विनोद", "प्रौढ विनोद","शिक्षक व विद्यार्थी विनोद","मैत्री","ग्रुप अड्मीन विनोद",
            "पुणेरी विनोद", "मराठी चारोळी", "Whatsapp स्टेटस","इतर जोक्स",
            "Fishponds"};
    ListView list1;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // The container is used only for layout parameters; the framework attaches the view.
        View v = inflater.inflate(R.layout.fragment_gujarati,container, false);

        CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1 = (ListView)v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the first row, for example, sends sname 0, name "Festivals" and
                // statusname set to jname[0].
                Intent intent = new Intent(getContext(), ListActivity.class);
                intent.putExtra("sname",position);
                intent.putExtra("name","Festivals");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
