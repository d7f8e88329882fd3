/*
 * Each test runs against a List activity that Robolectric drives through create, start and resume.
 * The tests read its listView and adapter fields directly to check the title bar, the banner,
 * seventy rows, link intents and the exit dialog.
 */
package com.garlanix.Asmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.garlanix.Asmr.plus.Data;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ListTest {
    /**
     * JUnit makes a new instance per test, so every test gets a fresh activity.
     */
    private final List activity = Robolectric.buildActivity(List.class).setup().get();

    @Test
    public void startShowsOnlyTheCustomTitleAndTheBanner() {
        // Equality rather than a bit test, so no other display flag may be set.
        assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, activity.getActionBar().getDisplayOptions());
        assertEquals("Asmr", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void browseListsSeventyTracksPairedWithTheirLinks() {
        assertEquals(70, activity.listView.getCount());
        // Position 34 is the 35th row, yet its subject and its link both carry 36.
        TextView row = (TextView) activity.adapter.getView(34, null, activity.listView);
        assertEquals("Track 36", row.getText().toString());
        assertEquals("https://example.com/36", ((Data) activity.listView.getItemAtPosition(34)).getLink());
    }

    @Test
    public void tapOnARowOpensItsLink() {
        // Robolectric records the started intent instead of launching a browser.
        activity.adapter.getView(34, null, activity.listView).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/36", started.getDataString());
    }

    @Test
    public void backAsksBeforeClosing() {
        AlertDialog dialog = backDialog();
        assertEquals("closing application", shadowOf(dialog).getTitle().toString());
        assertEquals("do you want to exit :(", shadowOf(dialog).getMessage().toString());
        // Cancelling must dismiss the dialog and leave the activity running.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // A second back press builds a new dialog, and confirming it finishes the activity.
        click(backDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    private AlertDialog backDialog() {
        activity.onBackPressed();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Button handling is queued on the main looper, so idling it applies the dismissal before
        // the asserts run.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
