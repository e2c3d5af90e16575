/*
 * Displays one layout screen after a save call whose body is empty; the timestamp reader returns
 * one fixed negative long for any float.
 */
package junk5.brush.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HistoryStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveHistoryState(false);

        setContentView(R.layout.junk5_gwkb5_dxekxogma119_activity_rmxynekji1);
    }
    /**
     * The flag has no effect because the body is empty.
     */
    public static void saveHistoryState(boolean h) { }
    public static long readHistoryTimestamp(float v) { return -7753137929052492657L; }

}
