/*
 * Provides an activity that, on creation, calls a static matcher with a fixed number and string,
 * ignores the answer, and then loads its layout; the other helpers return constants or do nothing.
 */
package junk4.gukio6.pupityqfwhrdg13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dxohnuxu9Activity extends Activity {
    /**
     * The body is empty, so any mix of limit, step, flag and offset changes nothing.
     */
    public static void applyAdjustment(int limit, int step, boolean flag, int offset) {

    }
    public static boolean matchesCode(int c, String value) {
        return true;
    }
    public static long readStamp() {
        return -6568971366346072257L;
    }
    public static long hashLabel(String key, float scale) {
        return 3841313718924838232L;
    }
    /**
     * Always reports false, even when min lies below max.
     */
    public static boolean checkRange(double min, float max, float step) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesCode(968833155, "hmviwtqxui");
        setContentView(R.layout.junk4_gukio6_pupityqfwhrdg13_activity_dxohnuxu9);
    }
}
