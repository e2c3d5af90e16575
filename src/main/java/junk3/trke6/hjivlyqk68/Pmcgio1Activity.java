/*
 * Displays one layout when created. getLevel is called first, returns a constant and neither reads
 * nor changes anything.
 */
package junk3.trke6.hjivlyqk68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pmcgio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.junk3_trke6_hjivlyqk68_activity_pmcgio1);
    }

    public static int getLevel() {
        return -1980865703;
    }

}
