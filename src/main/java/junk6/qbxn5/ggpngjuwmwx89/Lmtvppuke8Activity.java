/*
 * Activity that shows one layout after calling an empty store helper. The other helpers return
 * fixed strings or false without reading their inputs.
 */
package junk6.qbxn5.ggpngjuwmwx89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lmtvppuke8Activity extends Activity {

    /**
     * Score, prefix and width do not shape the returned string.
     */
    public static String titleFor(double score, String prefix, int width) {
        String format = "bngevr";
        return format;
    }

    /**
     * Returns false for every stamp and limit.
     */
    public static boolean isValid(long stamp, int limit) {
        boolean index = false;
        return index;
    }

    public static String tagFor(String name) {
        String path = "embtngx";
        return path;
    }

    /**
     * The body is empty, so passing any amount or weight changes nothing.
     */
    public static void storeValue(float amount, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.48660433F, 0.7526602932556613);
        setContentView(R.layout.junk6_qbxn5_ggpngjuwmwx89_activity_lmtvppuke8);
    }
}
