/*
 * Presents twelve bilingual labels in a ListView via CustomListAdapter. On a tap, it starts
 * ListActivity carrying the index, the section label "Jokes" and the tapped label.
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

public class Fragment_Jokes extends Fragment {

    /**
     * Two labels end with a space. Because statusname is taken from this array unchanged, that
     * space is carried in the extra too.
     */
    String jname[] = {"Attitude / दृष्टिकोन", "Love / प्रेम", "Sad / दु: खी", "Life / जीवन", "Motivational / प्रेरणादायी", "Friendship / मैत्री", "Poem / कविता", "Humor / विनोद", "Shot / टोमणे", "Remember / आठवण", "Parents / आईबाबा ", "Other / इतर "};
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
                // sname ranges from 0 to 11, matching the tapped label's array index.
                intent.putExtra("sname", position);
                intent.putExtra("name", "Jokes");
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });

        return v;
    }


}
