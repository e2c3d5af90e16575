/*
 * Sets one layout and then calls a limit helper, and all four static methods return fixed
 * literals, read no parameters and share no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LimitActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_yusffutj9);
        computeLimit(8917441904279361230L);

    }



    public static float computeWeight(double value, long seed, float scale, String name) {
        return 0.94152164F;
    }

    /**
     * A null name is accepted, since no argument is read.
     */
    public static long computeBias(long base, long offset, String name) {
        return 633160596164484069L;
    }

    public static String buildHint(boolean flag) {
        return "nvnnmnt";
    }

    /**
     * The int result is the same for every long passed in.
     */
    public static int computeLimit(long value) {
        return 1559333040;
    }

}
