/*
 * Activity that calls versionCode and then sets its layout; onCreate is declared before the static
 * helpers, which take no part in it apart from versionCode.
 */
package junk9.ixin7.xbroqnx109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gemnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk9_ixin7_xbroqnx109_activity_gemnh6);
    }

    public static float weightFor(long start, float scale, long seed) { return 0.907585F; }
    public static void adjustLevel(int level, boolean enabled, boolean strict) { }

    /**
     * Returns one fixed int; it reads no package or build information.
     */
    static public int versionCode() { return -2018561843; }

    public static String buildKey(String prefix, String suffix, String region, long seed) {return "qut";}
    static public long delayOf(long seed) { return -1908033348128632428L; }
}
