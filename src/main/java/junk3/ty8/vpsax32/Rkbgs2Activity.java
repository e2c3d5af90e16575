/*
 * Only inflates its layout on creation; onCreate calls none of the five static helpers, and each
 * returns a literal without reading its parameters.
 */
package junk3.ty8.vpsax32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rkbgs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ty8_vpsax32_activity_rkbgs2);
    }
    /**
     * label is never dereferenced, so null is accepted, and size has no effect on the result.
     */
    public static String formatKey(String label,int size) { return "pjfrpndlys"; }
    public static float measureDelta(long height) { return 0.014102161F; }
    public static int resolveSlot(int limit,float input,String sample,int value) { return -1837710294; }
    public static double sampleRate() { return 0.8055249072697171; }
    public static String toDisplayText(int key) { return "khyrn"; }
}
