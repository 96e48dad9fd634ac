/*
 * Lists the labels in jname and starts ListActivity for the one tapped. onCreateView inflates
 * fragment_gujarati, attaches a CustomListAdapter over the array, and registers a click listener.
 * That listener packs three extras: the row index, the key "SMS" and the label itself.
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

public class Fragment_SMS extends Fragment {

    /**
     * The position of each label becomes sname, and with the key "SMS" it picks the content to
     * show, so changing the order changes what every later row opens.
     */
    String jname[] = {"सुप्रभात", "शुभ रात्री", "मैत्री", "वाढदिवस", "नवीन SMS", "आई - बाबा SMS", "प्रेम",
            "लग्नाचा वाढदिवस", "छत्रपती", "आयुष्य", "विनोदी ", "दुखी ", "नवरा - बायको","Whatsup स्टेट्स",
            "एप्रिल फुल SMS", "देशभक्ती", "Miss You SMS", "परीक्षा","प्रेमभंग","चारोळ्या  "};
    ListView list1;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // The view is not attached here, because the fragment framework attaches it itself.
        View v = inflater.inflate(R.layout.fragment_gujarati,container, false);

        CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1 = (ListView)v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the last row of this list, for example, sends sname equal to
                // jname.length minus 1, with name "SMS" and that row's label.
                Intent intent = new Intent(getContext(), ListActivity.class);
                intent.putExtra("sname",position);
                intent.putExtra("name","SMS");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
