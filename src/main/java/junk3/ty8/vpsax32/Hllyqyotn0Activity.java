/*
 * Sets a fixed layout on creation after calling buildLabel, whose String result is dropped; all
 * three static helpers return constants that do not depend on their arguments.
 */
package junk3.ty8.vpsax32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hllyqyotn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4778785007609470376L, -8692156903230833011L, 0.18754309427538896);
        setContentView(R.layout.junk3_ty8_vpsax32_activity_hllyqyotn0);
    }
    public static boolean isPositive(double weight) { return true; }
    /**
     * Returns the same five-letter string for any end, key or height.
     */
    public static String buildLabel(long end,long key,double height) { return "yaqdp"; }
    public static double calculateWeight(long end,double height,double ratio) { return 0.24574815029440145; }
}
