/*
 * Shows one fixed layout when created; its static helpers ignore their inputs, return constants
 * and share no state.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class AreaActivity extends Activity {
    public static long calcArea(double width, double height, boolean enabled, double ratio) {
        // The same negative long is returned for any width, height, flag or ratio.
        return -7979302718663386507L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_qvhha6_egclctjoskgb71_activity_bemjyiquk11);
    }
}
