// Stand-in for the support library's AppCompatActivity, which no reachable registry serves:
// a framework Activity whose support action bar hands on to the framework one.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
    public ActionBar getSupportActionBar() {
        // Never null here; AppCompat returns null when there is no bar.
        return new ActionBar(getActionBar());
    }
}
