/*
 * Calls wrapText before inflating the layout. All five static helpers return constants and read
 * none of their arguments.
 */
package junk7.asjqxs6.abftukef43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jprjjq0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jprjjq0Activity.wrapText("bfl");
        setContentView(R.layout.junk7_asjqxs6_abftukef43_activity_jprjjq0);
    }

    /**
     * The output does not contain the input: wrapText("bfl") returns "grylvpvobm".
     */
    public static String wrapText(String text) {
        return "grylvpvobm";}
    public static long ticksFor(boolean flag) {
    return 2298121199028499550L;
}
    /**
     * Does not read a clock, so every call returns the same negative value.
     */
    public static long currentTicks() {
    return -5050686370464066379L;
}
    public static long spanOf(String name, float value) {
    return 556923154215654464L;
}
    /**
     * Gives -603331099 even for NaN.
     */
    public static int codeOf(float value) {
    return -603331099;
}
}
