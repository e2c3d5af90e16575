/*
 * Activity that shows one layout after calling a label helper and dropping its result. The notify
 * helper has an empty body.
 */
package junk6.qbxn5.ggpngjuwmwx89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jsrogb1Activity extends Activity {

    public static void notifyUser(String message, boolean urgent) {
    }

    /**
     * Returns a fixed string; the key and the low and high bounds are neither checked nor used.
     */
    public static String pickLabel(String key, float low, float high) {
        String label = "vtt";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel("pqhlwcyfwq", 0.04062748F, 0.9489622F);
        setContentView(R.layout.junk6_qbxn5_ggpngjuwmwx89_activity_jsrogb1);
    }
}
