/*
 * Shows the jname labels as a tappable list through CustomListAdapter. A tap starts ListActivity
 * with three extras: the row index, the fixed tag "Days", and the tapped label. The view is built
 * once per onCreateView and returned for the fragment to host.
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

public class Fragment_Days extends Fragment {

    ListView list1;

    /**
     * The order of these labels sets the index sent as "sname", so inserting or reordering entries
     * changes the position that ListActivity receives for the same label.
     */
    String[] jname = {"गौतम बुद्ध", "भगवान महावीर", "संत गाडगे महाराज", "संत तुलसीदास", "कवी कालिदास", "राष्ट्रसंत तुकडोजी महाराज", "स्वामी विवेकानंद", "डॉ. बाबासाहेब आंबेडकर", "रवींद्रनाथ टागोर", "महात्मा गांधी", "जोतीबा फुले", "साने गुरुजी", "भगत सिंग", "पं. श्रीराम शर्मा", "लोकमान्य टिळक", "डॉ. सर्वपल्ली राधाकृष्णन", "सुभाषचंद्र बोस", "विष्णू सखाराम खांडेकर",
            "पंडित जवाहरलाल नेहरू", "गोपाल गणेश आगरकर", "विनोबा भावे", "वामनराव पै", "संत तुकाराम", "विलियम शेक्सपीयर", "कर्मवीर भाऊराव पाटील", "व. पु. काळे", "पाओलो कोएलो", "स्टीव जॉब्स", "बिल गेट्स", "ऐ पी जे अब्दुल कलाम", "अल्बर्ट आइंस्टीन", "चार्ली चैपलिन", "नेपोलियन बोनापार्ट", "पु. ल. देशपांडे", "प्रकाश बाबा आमटे", "आर्नोल्ड श्वार्झनेगर", "ब्रूस ली", "रोबिन शर्मा", "वॉरेन बफेट", "समर्थ रामदास", "रामकृष्ण परमहंस", "चाणक्य", "संत ज्ञानेश्वर"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Asks the host activity to route options-menu callbacks to this fragment.
        setHasOptionsMenu(true);

        // Passing container with attachToRoot false lets the layout use the parent's layout
        // parameters, while the fragment framework attaches the view itself.
        View v = inflater.inflate(R.layout.fragment_gujarati, container, false);
        // getContext() must return the host Activity here, because CustomListAdapter casts its
        // context to Activity.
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
                intent.putExtra("name", "Days");
                // getItemAtPosition returns the adapter's item, which is jname[position]; for
                // example, tapping the third row sends sname 2 together with jname[2] as
                // statusname.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                // Starting the new actibity.
                startActivity(intent);
            }
        });

        return v;
    }
}
