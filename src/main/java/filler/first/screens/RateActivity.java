/*
 * Shows one fixed layout on creation without calling any of its static helpers, which return
 * constants or do nothing.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RateActivity extends Activity {
    /**
     * Empty body; no level is stored, so no other method here sees an effect.
     */
    public static void resetLevel(double ratio) {
    }

    public static double getRate(String label) {
        return 0.21821986219590317d;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qvhha6_egclctjoskgb71_activity_vfhmti3);
    }
}
