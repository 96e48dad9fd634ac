/*
 * Presents the jname SMS categories through CustomListAdapter, and on a tap starts ListActivity
 * with the row position, the tag "SMS" and the chosen label as extras.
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

public class Fragment_SMS extends Fragment {

    ListView list1;

    /**
     * Each label's index is what a tap sends as "sname", so moving entries changes which position
     * the receiving activity sees.
     */
    String[] jname = {"सुप्रभात", "शुभ रात्री", "मैत्री", "वाढदिवस", "नवीन SMS", "आई - बाबा SMS", "प्रेम", "लग्नाचा वाढदिवस",
            "छत्रपती", "आयुष्य", "विनोदी ", "दुखी ", "नवरा - बायको", "Whatsup स्टेट्स", "एप्रिल फुल SMS", "देशभक्ती", "Miss You SMS", "परीक्षा", "प्रेमभंग","चारोळ्या  "};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Opts this fragment into options-menu callbacks from the hosting activity.
        setHasOptionsMenu(true);

        View v = inflater.inflate(R.layout.fragment_gujarati, container, false);
        // The adapter's Activity cast needs getContext() to be the host Activity, which it is
        // while the fragment is attached.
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
                intent.putExtra("name", "SMS");
                // For example, tapping "नवीन SMS" sends sname 4 and that label; labels such as
                // "विनोदी " keep their trailing space.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                // Starting the new actibity.
                startActivity(intent);
            }
        });

        return v;
    }
}
