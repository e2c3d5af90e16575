/*
 * On creation calls parseTimestamp and drops its result before setting the layout; both static
 * helpers return fixed longs.
 */
package junk3.ty8.vpsax32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Npwfoeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("iujvlfyf");
        setContentView(R.layout.junk3_ty8_vpsax32_activity_npwfoeu1);
    }
    public static long computeOffset(double input,boolean ready,long value,double size) { return 80391828947078740L; }
    /**
     * The input string is never read, so any value, null included, yields the same long.
     */
    public static long parseTimestamp(String value) { return 5797552270291270472L; }
}
