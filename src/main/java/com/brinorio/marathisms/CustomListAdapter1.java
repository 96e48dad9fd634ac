/*
 * Shows an array of strings as an animated list, the same way as CustomListAdapter but with the
 * layout_list_adapter row layout. getView inflates that layout, puts the string at the requested
 * position into its title view, and starts a 200 ms scale-up animation on the new row.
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

public class CustomListAdapter1 extends ArrayAdapter<String>{

    private final Activity context;
    private final  String[] shayariName;
    Animation scaleUp;
    /**
     * Passing a Context that is not an Activity makes this cast throw ClassCastException when the
     * adapter is built.
     */
    public CustomListAdapter1(Context context, String[] shayariName) {
        super(context, R.layout.layout_list_adapter, shayariName);
        this.context = (Activity) context;
        this.shayariName = shayariName;
    }
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.layout_list_adapter , null, true);
        // The row layout must contain a TextView with id title_type1, or findViewById returns null
        // and setText throws.
        final TextView txtTitle = (TextView)rowView.findViewById(R.id.title_type1);
        txtTitle.setText(shayariName[position]);
        scaleUp = AnimationUtils.loadAnimation(getContext(), R.anim.scale_up_fast);
        scaleUp.setDuration(200);
        rowView.startAnimation(scaleUp);

        return rowView;
    }

}
