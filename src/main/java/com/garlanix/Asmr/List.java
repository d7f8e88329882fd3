/*
 * Shows a scrolling list of titled entries, each paired with a link string, and asks for
 * confirmation before the screen closes on Back. onCreate sets a custom action bar title, starts
 * the banner ad, reads two parallel string-resource arrays, pairs them by index into Data objects
 * in arraylist, and hands that list to a ListAdapterr bound to the ListView.
 */
package com.garlanix.Asmr;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.garlanix.Asmr.plus.Data;
import com.garlanix.Asmr.plus.ListAdapterr;

import java.util.ArrayList;

/**
 * Within this package the simple name List refers to this activity, so code here that needs
 * java.util.List must use its fully qualified name.
 */
public class List extends AppCompatActivity {
    ListView listView;
    /**
     * Filled only in onCreate; this same list object is passed to the adapter, so rows appear in
     * the order entries are added here.
     */
    ArrayList<Data> arraylist = new ArrayList<>();
    ListAdapterr adapter;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        // Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, so the default title
        // and home button are hidden and only the custom view set on the next line is shown.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.custom_actionbar);
    // title_text is found through the activity's window, which works because the custom action bar
    // view was set just before.
    TextView mTitleTextView = findViewById(R.id.title_text);
    AdView mAdView = findViewById(R.id.adView);
// An AdRequest with no targeting is sent; the banner loads asynchronously and the list setup below
// does not wait for it.
mAdView.loadAd(new AdRequest.Builder().build());
    mTitleTextView.setText(getString(R.string.app_name));
    listView = findViewById(R.id.listviewid);

    // Row titles in display order; the 70 entries give 70 rows, and each index must match the same
    // index in AndRody_Link.
    String[] AndRody_Subject = {
            getString(R.string.track01),
            getString(R.string.track02),
            getString(R.string.track03),
            getString(R.string.track04),
            getString(R.string.track05),
            getString(R.string.track06),
            getString(R.string.track07),
            getString(R.string.track08),
            getString(R.string.track09),
            getString(R.string.track10),
            getString(R.string.track11),
            getString(R.string.track12),
            getString(R.string.track13),
            getString(R.string.track14),
            getString(R.string.track15),
            getString(R.string.track16),
            getString(R.string.track17),
            getString(R.string.track18),
            getString(R.string.track19),
            getString(R.string.track20),
            getString(R.string.track21),
            getString(R.string.track22),
            getString(R.string.track23),
            getString(R.string.track24),
            getString(R.string.track25),
            getString(R.string.track26),
            getString(R.string.track27),
            getString(R.string.track28),
            getString(R.string.track29),
            getString(R.string.track30),
            getString(R.string.track31),
            getString(R.string.track32),
            getString(R.string.track33),
            getString(R.string.track34),
            getString(R.string.track36),
            getString(R.string.track37),
            getString(R.string.track38),
            getString(R.string.track39),
            getString(R.string.track40),
            getString(R.string.track41),
            getString(R.string.track42),
            getString(R.string.track43),
            getString(R.string.track44),
            getString(R.string.track45),
            getString(R.string.track46),
            getString(R.string.track47),
            getString(R.string.track48),
            getString(R.string.track49),
            getString(R.string.track50),
            getString(R.string.track51),
            getString(R.string.track52),
            getString(R.string.track53),
            getString(R.string.track54),
            getString(R.string.track55),
            getString(R.string.track56),
            getString(R.string.track57),
            getString(R.string.track58),
            getString(R.string.track59),
            getString(R.string.track60),
            getString(R.string.track61),
            getString(R.string.track62),
            getString(R.string.track63),
            getString(R.string.track64),
            getString(R.string.track65),
            getString(R.string.track66),
            getString(R.string.track67),
            getString(R.string.track68),
            getString(R.string.track69),
            getString(R.string.track70),
            getString(R.string.track71),
    };

    // Links parallel to AndRody_Subject; the loop below reads this array with the subject index,
    // so it needs at least as many entries in the same order, or an ArrayIndexOutOfBoundsException
    // is thrown.
    String [] AndRody_Link= {
            getString(R.string.link1),
            getString(R.string.link2),
            getString(R.string.link3),
            getString(R.string.link4),
            getString(R.string.link5),
            getString(R.string.link6),
            getString(R.string.link7),
            getString(R.string.link8),
            getString(R.string.link9),
            getString(R.string.link10),
            getString(R.string.link11),
            getString(R.string.link12),
            getString(R.string.link13),
            getString(R.string.link14),
            getString(R.string.link15),
            getString(R.string.link16),
            getString(R.string.link17),
            getString(R.string.link18),
            getString(R.string.link19),
            getString(R.string.link20),
            getString(R.string.link21),
            getString(R.string.link22),
            getString(R.string.link23),
            getString(R.string.link24),
            getString(R.string.link25),
            getString(R.string.link26),
            getString(R.string.link27),
            getString(R.string.link28),
            getString(R.string.link29),
            getString(R.string.link30),
            getString(R.string.link31),
            getString(R.string.link32),
            getString(R.string.link33),
            getString(R.string.link34),
            getString(R.string.link36),
            getString(R.string.link37),
            getString(R.string.link38),
            getString(R.string.link39),
            getString(R.string.link40),
            getString(R.string.link41),
            getString(R.string.link42),
            getString(R.string.link43),
            getString(R.string.link44),
            getString(R.string.link45),
            getString(R.string.link46),
            getString(R.string.link47),
            getString(R.string.link48),
            getString(R.string.link49),
            getString(R.string.link50),
            getString(R.string.link51),
            getString(R.string.link52),
            getString(R.string.link53),
            getString(R.string.link54),
            getString(R.string.link55),
            getString(R.string.link56),
            getString(R.string.link57),
            getString(R.string.link58),
            getString(R.string.link59),
            getString(R.string.link60),
            getString(R.string.link61),
            getString(R.string.link62),
            getString(R.string.link63),
            getString(R.string.link64),
            getString(R.string.link65),
            getString(R.string.link66),
            getString(R.string.link67),
            getString(R.string.link68),
            getString(R.string.link69),
            getString(R.string.link70),
            getString(R.string.link71),
    };
        // Pairs the two arrays by position, e.g. i = 0 pairs track01 with link1 and i = 1 pairs
        // track02 with link2; the subject array's length bounds the loop, so any extra links are
        // ignored.
        int i=0;
    while(i<AndRody_Subject.length){
        arraylist.add(new Data( AndRody_Subject[i],AndRody_Link[i]));
        i++;
    }
        // The adapter is created after the list is full, so no change notification is needed
        // before binding it.
        adapter=new ListAdapterr(this,arraylist);
    listView.setAdapter(adapter);
    }
    /**
     * Replaces the default Back handling: super is not called, so the activity stays open unless
     * the user confirms.
     */
    @Override
    public void onBackPressed(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("closing application");
        builder.setMessage("do you want to exit :(");
        builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() closes only this activity; whether the app leaves the screen entirely
                // depends on the rest of the back stack.
                finish();
            }
        });
        // The empty listener still adds a no button; pressing it just dismisses the dialog and
        // leaves the list showing.
        builder.setNegativeButton("no", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show() returns at once; the user's choice is handled later in the button callbacks.
        builder.show();
    }
}
