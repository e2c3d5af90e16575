/*
 * Opens one layout; toggleGrid has an empty body, so calling it with true in onCreate changes no
 * state before the view is set.
 */
package junk5.gvkn7.bfqxl74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Drbfjxby0Activity extends Activity {

    public static void toggleGrid(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drbfjxby0Activity.toggleGrid(true);
        setContentView(R.layout.junk5_gvkn7_bfqxl74_activity_drbfjxby0);
    }
}
