/*
 * Activity that calls buildKey during onCreate and then sets its layout. Each static helper
 * returns a fixed string or number without reading its parameters, and the class has no fields, so
 * no state passes between calls.
 */
package junk0.qufnm3.ghlxriuafp49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kkoohyvvh4Activity extends Activity {

    public static String describeMode() {
        return "owaotc";
    }

    public static String buildKey(int index, String name, long time) {
        return "kdmmy";
    }

    public static int computeLimit(long time, double amount) {
        return 1255786897;
    }

    public static double computeWeight(int index, float ratio, int count) {
        return 0.3042576195350781d;
    }

    public static long computeStamp(boolean flag, boolean force) {
        return -2829729365505548623L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored; buildKey yields the same string for any index, name and
        // time.
        buildKey(1669289427, "gkpmwfg", -1712437489945330722L);
        setContentView(R.layout.junk0_qufnm3_ghlxriuafp49_activity_kkoohyvvh4);
    }

}
