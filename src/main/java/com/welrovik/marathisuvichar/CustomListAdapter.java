/*
 * Renders a String array as list rows from layout_sample1, setting each row's title text and
 * playing a short scale-up animation as the row is produced. The fragments in this document pass
 * it their label arrays and read tapped labels back through the adapter's item lookup.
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

public class CustomListAdapter extends ArrayAdapter<String> {

    Animation scaleUp;
    private final Activity context;
    private final String[] shayariName;
    /**
     * The context must be an Activity because it is cast to reach its layout inflater. Any other
     * Context type throws ClassCastException here.
     */
    public CustomListAdapter(Context context, String[] shayariName) {
        super(context, R.layout.layout_sample1, shayariName);

        this.context = (Activity) context;
        this.shayariName = shayariName;
    }


    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.layout_sample1, null, true);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.title_type1);
        txtTitle.setText(shayariName[position]);
        scaleUp = AnimationUtils.loadAnimation(getContext(), R.anim.scale_up_fast);
        scaleUp.setDuration(200); // animation duration in milliseconds
        rowView.startAnimation(scaleUp);



        return rowView;
    }

}
