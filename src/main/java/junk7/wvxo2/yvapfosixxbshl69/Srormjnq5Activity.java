/*
 * On creation it calls buildTitle with an int and discards the string, then sets the layout. The
 * remaining helpers return a constant or do nothing, whatever their inputs.
 */
package junk7.wvxo2.yvapfosixxbshl69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Srormjnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-97449332);
        setContentView(R.layout.junk7_wvxo2_yvapfosixxbshl69_activity_srormjnq5);
    }

    public static float computeScale(float value, String s, long timestamp) { return 0.67958945F; }
    public static void recordNote(String s, double value, String s2) { }
    public static String buildTitle(int i) { return "jjjwtgsb"; }
}
