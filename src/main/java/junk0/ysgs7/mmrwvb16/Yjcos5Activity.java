/*
 * Only sets its layout on creation. computeSpacing and matchesPrefix are not called from onCreate
 * and return fixed values for any arguments.
 */
package junk0.ysgs7.mmrwvb16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yjcos5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ysgs7_mmrwvb16_activity_yjcos5);
    }
    public static float computeSpacing(String cropSpan, float sampleWidth, float ratioLimit) { return 0.055485606F; }
    /**
     * Returns true for any pair of strings, null included, since neither is read.
     */
    public static boolean matchesPrefix(String userTag, String quotaPixel) { return true; }
}
