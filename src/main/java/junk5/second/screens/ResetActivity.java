/*
 * Inflates one layout after calling applyReset, whose empty body leaves all state unchanged, so
 * nothing is reset.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk5_fj5_fsuxgnksdt171_activity_ppeuhotm3);
    }

    public static void applyReset() {
        // no-op
    }
}
