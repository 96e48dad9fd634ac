/*
 * Fills a ListView with the jname festival labels through CustomListAdapter. A tap opens
 * ListActivity, passing the row index, the tag "Shayari" and the tapped label as intent extras.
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

public class Fragment_Shayari extends Fragment {

    ListView list1;

    /**
     * The positions of these labels become the "sname" value, so the receiving activity depends on
     * this order.
     */
    String[] jname = {"अक्षय तृतीया", "कोजागिरी  पौर्णिमा", "गणेश चतुर्थी", "गुड फ्रयाडे","गुढी पाडवा", "गुरुपौर्णिमा", "जन्माष्ठमी", "दसरा", "दिवाळी", "नवरात्री", "नागपंचमी", "पोळा", "प्रजासत्ताकदिन",
            "मकर संक्रांती", "महाराष्ट्र दिन", "महाशिवरात्री","रक्षा बंधन", "वटपौर्णिमा", "स्वातंत्र्यदिन", "होळी आणि रंगपंचमी", "महिला दिन", "नवीन वर्ष"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Lets the host activity deliver options-menu callbacks to this fragment.
        setHasOptionsMenu(true);

        View v = inflater.inflate(R.layout.fragment_gujarati, container, false);
        // getContext() is cast to Activity inside the adapter, so it must be the hosting Activity
        // at this point.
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
                intent.putExtra("name", "Shayari");
                // For example, "दिवाळी" is at index 8, so tapping it sends sname 8 and statusname
                // "दिवाळी".
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                // Starting the new actibity.
                startActivity(intent);
            }
        });

        return v;
    }
}
