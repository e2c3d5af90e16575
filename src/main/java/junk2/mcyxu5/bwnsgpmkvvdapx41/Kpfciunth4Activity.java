/*
 * Displays one screen: onCreate calls indexOfChannel, ignores its result and inflates the layout.
 * Every static helper returns a fixed value.
 */
package junk2.mcyxu5.bwnsgpmkvvdapx41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kpfciunth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfChannel("yucty");
        setContentView(R.layout.junk2_mcyxu5_bwnsgpmkvvdapx41_activity_kpfciunth4);
    }
    /**
     * Returns the same negative int for any string, null included, because amount is never read.
     */
    public static int indexOfChannel(String amount) {
        return -1483867089;
    }
    public static String channelName() {
        return "exqdiu";
    }
    public static long shiftBits(long flag) {
        return -3271268243415129122L;
    }
    public static boolean isGray() {
        return false;
    }
    public static float desatLevel(int invert, float scale) {
        return 0.18666053f;
    }
}
