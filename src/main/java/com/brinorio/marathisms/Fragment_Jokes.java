/*
 * Presents the labels in jname as a tappable list and opens ListActivity for the chosen one. The
 * view comes from fragment_gujarati, rows come from CustomListAdapter, and the click listener
 * passes the row position, the key "Jokes" and the label text to the started activity.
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

public class Fragment_Jokes extends Fragment {

    /**
     * Each label is identified downstream by its index plus the "Jokes" key, so new entries belong
     * at the end unless ListActivity is changed to match.
     */
    String jname[] = {"Attitude / दृष्टिकोन", "Love / प्रेम", "Sad / दु: खी", "Life / जीवन",  "Motivational / प्रेरणादायी","Friendship / मैत्री" ,
            "Poem / कविता","Humor / विनोद","Shot / टोमणे",  "Remember / आठवण" ,  "Parents / आईबाबा " , "Other / इतर " };
    ListView list1;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // The framework adds the returned view to the container, which is why attachToRoot is
        // false.
        View v = inflater.inflate(R.layout.fragment_gujarati,container, false);

        CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1 = (ListView)v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 1 sends sname 1, name "Jokes" and statusname jname[1].
                Intent intent = new Intent(getContext(), ListActivity.class);
                intent.putExtra("sname",position);
                intent.putExtra("name","Jokes");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
