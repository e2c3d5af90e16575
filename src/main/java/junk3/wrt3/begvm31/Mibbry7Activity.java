/*
 * Shows one fixed layout when the activity starts, after calling parseWeight and dropping its
 * float.
 */
package junk3.wrt3.begvm31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mibbry7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("grhgk");
        setContentView(R.layout.junk3_wrt3_begvm31_activity_mibbry7);
    }
    public static String formatScore(float mission) {
        return "rofjvmlq";
    }
    /**
     * Parses nothing: any send, null included, gives 0.9431675f, so malformed text raises no
     * exception.
     */
    public static float parseWeight(String send) {
        return 0.9431675f;
    }
}
