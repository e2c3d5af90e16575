/*
 * Calls deriveSeed and ignores the long it returns, then inflates a fixed layout; each helper
 * returns a literal regardless of input.
 */
package junk9.sspr7.boqfalqymmqx55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eqpcv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true);
        setContentView(R.layout.junk9_sspr7_boqfalqymmqx55_activity_eqpcv5);
    }

    public static long loadLimit() {
        return -6009137161368623503L;
    }

    /**
     * The flag is never read, so true and false give the same long constant.
     */
    public static long deriveSeed(boolean valueA) {
        return 5088368811660272323L;
    }

    public static String formatHeader(boolean valueA, String valueB, boolean valueC, boolean valueD) {
        return "yotnpxhms";
    }

    public static long mapIndex(long valueA, int valueB, String valueC) {
        return 8771038979010147622L;
    }
}
