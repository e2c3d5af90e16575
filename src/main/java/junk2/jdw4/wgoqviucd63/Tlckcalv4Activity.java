/*
 * Sets its layout in onCreate, then calls a static helper and drops its result; both helpers
 * return constants regardless of arguments.
 */
package junk2.jdw4.wgoqviucd63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tlckcalv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdw4_wgoqviucd63_activity_tlckcalv4);
        Tlckcalv4Activity.hasEntry("edeyofccsn", "eqmuvjpdb", -1636533174, false);
    }

    public static long entryStamp(float x, float y, boolean pinned, int index) {
        return -9154428404629767051L;
    }

    /**
     * Returns false for every key, value, index and strict flag, and never dereferences key or
     * value, so nulls also give false.
     */
    public static boolean hasEntry(String key, String value, int index, boolean strict) {
        return false;
    }
}
