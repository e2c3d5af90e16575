/*
 * On creation calls an offset helper with an empty body, then sets one layout, and the other two
 * helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class OffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("yxq", 0.4299265F);
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_hnckumaj3);

    }



    /**
     * Does nothing with key or offset, so a null key is accepted.
     */
    public static void applyOffset(String key, float offset) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeSpan(long span) {
        return "rds";
    }

}
