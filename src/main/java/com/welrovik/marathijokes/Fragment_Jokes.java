/*
 * Displays the jname categories in a ListView backed by CustomListAdapter. A tap launches
 * ListActivity, sending the row index, the tag "Jokes" and the tapped label so it can pick its
 * content.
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

public class Fragment_Jokes extends Fragment {
    /**
     * Holds the list found in the inflated layout; it is assigned on each onCreateView.
     */
    ListView list1;
    // Array of strings for ListView Title
    String[] jname = {"Attitude / दृष्टिकोन", "Love / प्रेम", "Sad / दु: खी", "Life / जीवन", "Motivational / प्रेरणादायी",
            "Friendship / मैत्री",  "Poem / कविता", "Humor / विनोद", "Shot / टोमणे", "Remember / आठवण", "Parents / आईबाबा ", "Other / इतर "};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Registers the fragment for options-menu callbacks from its host activity.
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_gujarati, container, false);
        // CustomListAdapter casts getContext() to Activity, so this relies on the fragment being
        // attached.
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
                intent.putExtra("name", "Jokes");
                // Trailing spaces in a label, as in "Parents / आईबाबा ", are sent as they are;
                // tapping "Love / प्रेम" sends sname 1 and that exact label.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                // Starting the new actibity.
                startActivity(intent);
            }
        });
        return v;
    }

}
