/*
 * Runs computeMargin on creation and sets the layout afterward; all three helpers return literals
 * and do not read their parameters.
 */
package junk3.ubenxp2.vvnho126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yrybwucm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.037292561853606965, "oeyjg", 0.71245253F);
        setContentView(R.layout.junk3_ubenxp2_vvnho126_activity_yrybwucm8);
    }
    /**
     * Returns true even for NaN or infinite sizes, because the argument is not examined.
     */
    public static boolean isSafeRange(double leftSize) { return true; }
    public static boolean isAllowed(boolean index,String buffer) { return true; }
    public static double computeMargin(double end,String end2,float weight) { return 0.0556672475228388; }
}
