/*
 * Shows one fixed layout when the activity starts, after calling buildCaption and dropping the
 * string it returns.
 */
package junk3.wrt3.begvm31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fdufqkprc5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7232635365486261, 0.60477185f, 0.8908027899326129, true);
        setContentView(R.layout.junk3_wrt3_begvm31_activity_fdufqkprc5);
    }
    /**
     * Returns "lewqcbdow" for any arguments; the three numbers and the boolean are never read.
     */
    public static String buildCaption(double first, float element, double along, boolean military) {
        return "lewqcbdow";
    }
}
