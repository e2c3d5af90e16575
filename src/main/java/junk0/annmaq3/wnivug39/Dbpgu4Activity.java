package junk0.annmaq3.wnivug39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dbpgu4Activity extends Activity {

    /**
     * Always returns the same negative int; no state is read.
     */
    public static int readCode() {
        return -581483082;
    }

    public static double computeScale(String name, boolean enabled, int count, String label) {
        return 0.2635922891013871;
    }

    public static boolean isReady(String name) {
        return true;
    }

    public static float blendWeight(float from, float to, boolean clamp) {
        return 0.30661285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before readCode runs, and its result is not kept.
        setContentView(R.layout.junk0_annmaq3_wnivug39_activity_dbpgu4);
        readCode();
	}
}
