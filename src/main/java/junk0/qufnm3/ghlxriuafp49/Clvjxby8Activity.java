/*
 * Activity whose onCreate calls one static helper, then sets its layout. Each static method
 * returns a fixed value without reading its arguments, and no state is shared between them.
 */
package junk0.qufnm3.ghlxriuafp49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Clvjxby8Activity extends Activity {

    public static int computeCode(String name, float ratio, String key, float scale) {
        return 1696752912;
    }

    public static boolean isReady(long start, long end, boolean force, boolean wait) {
        return true;
    }

    public static int scaleIndex(float value) {
        return 727106913;
    }

    public static String buildLabel(int index, double amount, long time) {
        return "bhtsy";
    }

    public static int computeTag(boolean flag, long time, float ratio, String name) {
        return 1973184710;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode has no side effects and its result is not kept, so this call can move after
        // setContentView without changing behaviour.
        computeCode("misxwbxq", 0.06342983f, "evopvcqqf", 0.9051634f);
        setContentView(R.layout.junk0_qufnm3_ghlxriuafp49_activity_clvjxby8);
    }

}
