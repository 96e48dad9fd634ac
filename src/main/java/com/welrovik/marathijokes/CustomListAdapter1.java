/*
 * Builds ListView rows from a String array using layout_list_adapter: each call inflates a row,
 * writes the entry for that position into title_type1, then plays a scale animation on it.
 */
package com.welrovik.marathijokes;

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
     * Callers must pass an Activity as the context; the cast that keeps it for getLayoutInflater
     * fails with ClassCastException for other Context types.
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

        // The same array is given to the ArrayAdapter, so the list asks only for positions inside
        // its bounds.
        txtTitle.setText(shayariName[position]);

        scaleUp = AnimationUtils.loadAnimation(getContext(), R.anim.scale_up_fast);
        // The animation runs for 200 ms on every row; the field keeps only the most recently
        // loaded animation.
        scaleUp.setDuration(200);
        rowView.startAnimation(scaleUp);
        return rowView;

    }
}
