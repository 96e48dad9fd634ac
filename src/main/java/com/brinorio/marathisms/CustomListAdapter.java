/*
 * Shows an array of strings as a list whose rows each play a fast scale-up animation when built.
 * The constructor gives the array and the layout_sample1 row layout to ArrayAdapter. getView
 * builds each row itself from that layout and the array.
 */
package com.brinorio.marathisms;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapter extends ArrayAdapter<String>{

       private final Activity context;
       private final  String[] shayariName;
    Animation scaleUp;
    /**
     * The context must be an Activity, since the cast throws ClassCastException otherwise and
     * getView takes its layout inflater from it.
     */
    public CustomListAdapter(Context context, String[] shayariName) {
        super(context, R.layout.layout_sample1, shayariName);
        this.context = (Activity) context;
        this.shayariName = shayariName;
    }
    /**
     * Each call inflates a new row instead of reusing the passed view, so a row coming back into
     * sight animates again; scaleUp only keeps the last animation loaded, with its length forced
     * to 200 ms.
     */
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.layout_sample1 , null, true);
        final TextView txtTitle = (TextView)rowView.findViewById(R.id.title_type1);
        txtTitle.setText(shayariName[position]);
        scaleUp = AnimationUtils.loadAnimation(getContext(), R.anim.scale_up_fast);
        scaleUp.setDuration(200);
        rowView.startAnimation(scaleUp);

        return rowView;
    }

}
