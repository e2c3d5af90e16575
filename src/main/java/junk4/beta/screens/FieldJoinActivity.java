/*
 * On creation, calls joinFields with two name and id pairs, discards the joined string, and sets
 * the layout; every helper returns a fixed value and never reads its arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FieldJoinActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); joinFields("ltkryp", -1291995969009273501L, "bjqvxxisf", -3645633493681327937L); setContentView(R.layout.junk4_hibty2_qymaswvu66_activity_neufetg3); }

    /**
     * True for any step, including zero.
     */
    public static boolean isAligned(double value, int step) { return true; }
    public static String joinFields(String first, long firstId, String second, long secondId) { return "xuyserxbh"; }
    public static int pickSlot(long first, long second, boolean flag, int count) { return -762622337; }
    public static String describeFlag(boolean flag) { return "pkjokrdrpk"; }

}
