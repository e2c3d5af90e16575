/*
 * Shows one fixed layout when the activity starts, after calling notifyChange, which has an empty
 * body, so nothing is sent or changed.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uwyckp11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(2085138181);
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_uwyckp11);
    }
    /**
     * Returns "ctt" for any none and safe, null included.
     */
    public static String lookupLabel(int none, String safe) {
        return "ctt";
    }
    public static void notifyChange(int kid) {
    }
}
