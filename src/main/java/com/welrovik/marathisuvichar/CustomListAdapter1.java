/*
 * Binds a String array to list rows built from layout_list_adapter, putting each string in the
 * row's title_type1 text view and animating the row in with scale_up_fast set to 200 ms. The
 * constructor's array is both the ArrayAdapter's backing data and the array getView indexes, so
 * positions line up.
 */
package com.welrovik.marathisuvichar;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapter1 extends ArrayAdapter<String> {

    Animation scaleUp;
    private final Activity context;
    private final String[] shayariName;

    /**
     * Casts context to Activity to reach its inflater, so a non-Activity Context throws
     * ClassCastException at construction.
     */
    public CustomListAdapter1(Context context, String[] shayariName) {
        super(context, R.layout.layout_list_adapter, shayariName);
        this.context = (Activity) context;
        this.shayariName = shayariName;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.layout_list_adapter, null, true);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.title_type1);
        txtTitle.setText(shayariName[position]);
        scaleUp = AnimationUtils.loadAnimation(getContext(), R.anim.scale_up_fast);
        scaleUp.setDuration(200); // animation duration in milliseconds
        rowView.startAnimation(scaleUp);

        return rowView;
    }

}
