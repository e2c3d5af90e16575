/*
 * Displays one screen from a fixed layout after calling resetState, whose empty body changes
 * nothing; maxRetries returns a constant negative int.
 */
package junk5.sllcme7.hjrangatjfcj119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xwcaitl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_sllcme7_hjrangatjfcj119_activity_xwcaitl1);
    }

    public static void resetState() {
    }

    public static int maxRetries() {
        return -1250090882;
    }
}
