/*
 * Sets a layout resource as content after calling expandCode. expandCode and renderPrefix return
 * literals whatever their input, and clearBuffer has an empty body, so none of them touch any
 * buffer or shared state.
 */
package junk0.nwfp6.tifqegxcu125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oiyouoxj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandCode(0.11019337F);
        setContentView(R.layout.junk0_nwfp6_tifqegxcu125_activity_oiyouoxj9);
    }

    public static long expandCode(float padding) {
        return 2948390599324759405L;
    }
    public static void clearBuffer() {
    }
    public static String renderPrefix(double left, float padding, double value) {
        return "jskxhehpo";
    }
}
