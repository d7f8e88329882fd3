/*
 * Reuses ArrayAdapter's row inflation, replaces the row text with the item's subject and binds a
 * click listener that views the item's link as a Uri.
 */
package com.garlanix.Asmr.plus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows one row per Data with its subject; a tap on the row opens its link.
 */
public class ListAdapterr extends ArrayAdapter<Data> {
    public ListAdapterr(Context context, ArrayList<Data> list) {
        super(context, android.R.layout.simple_list_item_1, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // simple_list_item_1 is a single TextView, which makes this cast hold.
        TextView row = (TextView) super.getView(position, convertView, parent);
        final Data data = getItem(position);
        row.setText(data.getSubject());
        // A fresh listener each call keeps recycled rows tied to their current item.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.getLink())));
            }
        });
        return row;
    }
}
