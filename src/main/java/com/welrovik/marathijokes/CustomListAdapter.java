/*
 * Turns a String array into ListView rows: each call inflates layout_sample1, puts the entry at
 * that position into the title_type1 TextView, and starts a short scale animation on the new row.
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

public class CustomListAdapter extends ArrayAdapter<String> {

    Animation scaleUp;

    private final Activity context;
    private final String[] shayariName;


    /**
     * The context must be an Activity, because the cast below keeps it for its LayoutInflater; any
     * other Context throws ClassCastException here.
     */
    public CustomListAdapter(Context context, String[] shayariName) {
        super(context, R.layout.layout_sample1, shayariName);

        this.context = (Activity) context;
        this.shayariName = shayariName;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call and the view argument is not reused, so each row
        // that comes on screen gets its own animation.
        View rowView = inflater.inflate(R.layout.layout_sample1, null, true);

        TextView txtTitle = (TextView) rowView.findViewById(R.id.title_type1);

        txtTitle.setText(shayariName[position]);

        scaleUp = AnimationUtils.loadAnimation(getContext(), R.anim.scale_up_fast);
        // Sets the animation to 200 ms, whatever duration the scale_up_fast resource declares.
        scaleUp.setDuration(200);
        rowView.startAnimation(scaleUp);
        return rowView;

    }
}
