/*
 * Calls indexOfName and then inflates the layout. All four static helpers return constants
 * regardless of input and share no fields.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rcbvdxons3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcbvdxons3Activity.indexOfName("vlv");
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_rcbvdxons3);
    }

    public static int defaultCount() {
    return 1109328592;
}
    /**
     * The returned index is negative, -986601790, for "vlv" and for any other name, including
     * null.
     */
    public static int indexOfName(String name) {
    return -986601790;
}
    /**
     * The result does not depend on stamp, so repeated calls return the same value rather than
     * advancing.
     */
    public static long nextStamp(long stamp) {
    return 2287542828582341283L;
}
    public static int sumCodes(float first, long ticks, float second) {
    return -939702125;
}
}
