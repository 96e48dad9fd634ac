/*
 * Shows the labels in jname as a list and opens ListActivity with the selection. The view is
 * inflated from fragment_gujarati and filled through CustomListAdapter. A tap sends the index
 * under sname, the key "Shayari" under name, and the tapped text under statusname, which is all
 * the started activity receives from this fragment.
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

public class Fragment_Shayari extends Fragment{

    /**
     * Only the index and the "Shayari" key pick what ListActivity shows, so these labels must keep
     * their order relative to the content it holds.
     */
    String jname[] = { "अक्षय तृतीया", "कोजागिरी  पौर्णिमा", "गणेश चतुर्थी", "गुड फ्रयाडे",
            "गुढी पाडवा", "गुरुपौर्णिमा", "जन्माष्ठमी", "दसरा", "दिवाळी", "नवरात्री", "नागपंचमी",
            "पोळा", "प्रजासत्ताकदिन", "मकर संक्रांती", "महाराष्ट्र दिन", "महाशिवरात्री",
            "रक्षा बंधन", "वटपौर्णिमा", "स्वातंत्र्यदिन", "होळी आणि रंगपंचमी","महिला दिन", "नवीन वर्ष"};
    ListView list1;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // attachToRoot is false since the framework adds the returned view to the container.
        View v = inflater.inflate(R.layout.fragment_gujarati,container, false);

        CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1 = (ListView)v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 8 sends sname 8, name "Shayari" and statusname jname[8],
                // the same string the adapter shows in that row.
                Intent intent = new Intent(getContext(), ListActivity.class);
                intent.putExtra("sname",position);
                intent.putExtra("name","Shayari");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
