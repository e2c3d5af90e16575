/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called here, and
 * each returns a constant without reading its arguments.
 */
package junk0.dwupc4.mbjaaghgookx24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ssxiyfpkm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwupc4_mbjaaghgookx24_activity_ssxiyfpkm4);
    }
    /**
     * The string is never parsed, and the limit is ignored.
     */
    public static long parseCount(int limit, String str) {
        return -4502455381409871473L;
    }
    public static long lookupId(String key) {
        return 6710826837930126042L;
    }
    public static long durationFor(float weight) {
        return -4150038804470264380L;
    }
    /**
     * Reports false for every size, flag and string, including null strings, since none of them is
     * dereferenced.
     */
    public static boolean matchesKey(long size, String flag, String str) {
        return false;
    }
    public static String buildTitle() {
        return "nhxuyqi";
    }
}
