/*
 * Runs a static helper and then inflates its layout when created; the helpers share no state and
 * return fixed literals whatever their inputs, and recordEvent has an empty body.
 */
package junk3.ty8.vpsax32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fvcrxtgfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling deriveIndex before setContentView changes nothing visible, since it only returns
        // -644299209 and its result is not stored.
        deriveIndex(451286029822249791L, 0.02181524747153918, -8889769775823419974L, true);
        setContentView(R.layout.junk3_ty8_vpsax32_activity_fvcrxtgfa4);
    }
    public static float scaleRatio(double ratio) { return 0.637073F; }
    public static int deriveIndex(long value,double offset,long amount,boolean form) { return -644299209; }
    public static void recordEvent(double ratio,String flag,double limit,boolean ready) { }
    public static int computeCode(int index,long total,long previous) { return 2024278352; }
    public static boolean isValidEntry(boolean flag,float offset,double amount,String date) { return false; }
}
