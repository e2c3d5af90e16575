/*
 * Inflates one layout on creation, then calls a label helper, and both static helpers return
 * literals and never read their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_bbxowgh6);
        buildLabel("mei", "ddjrsnhu");

    }



    /**
     * Reports true for any start, count, token or end, including a null token.
     */
    public static boolean checkToken(long start, int count, String token, long end) {
        return true;
    }

    public static String buildLabel(String prefix, String suffix) {
        return "gqnvfbfbgf";
    }

}
