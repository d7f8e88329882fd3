package com.garlanix.Asmr;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric and prints what its screen shows: the bar's title, then each row. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Has no assertions; it fails only if startup or building a row throws.
     */
    @Test
    public void start() {
        List activity = Robolectric.buildActivity(List.class).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.title_text)).getText());
        ListView listView = activity.findViewById(R.id.listviewid);
        for (int i = 0; i < listView.getCount(); i++) {
            // A null convertView builds a new row each time, so every row prints, not just the
            // visible ones.
            System.out.println(((TextView) listView.getAdapter().getView(i, null, listView)).getText());
        }
    }
}
