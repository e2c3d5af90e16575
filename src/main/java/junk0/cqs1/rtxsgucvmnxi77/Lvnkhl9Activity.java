/*
 * An Activity that calls computeSlot with fixed strings and doubles on creation before inflating
 * its layout; the helpers read no arguments, returning constants or, for saveEntry, doing nothing.
 */
package junk0.cqs1.rtxsgucvmnxi77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lvnkhl9Activity extends Activity {

    public static void saveEntry(int index, long time, String text, double value) {
    }

    public static double readRatio() {
        return 0.9326719378200874;
    }

    /**
     * Key and label may be null without effect; the result stays the same int.
     */
    public static int computeSlot(String key, double x, double y, String label) {
        return 1134850739;
    }

    public static int computeOffset(double value, float x, float y) {
        return -826091960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("elxgtmml", 0.7275522056954853, 0.950459561515438, "lie");
        setContentView(R.layout.junk0_cqs1_rtxsgucvmnxi77_activity_lvnkhl9);
    }

}
