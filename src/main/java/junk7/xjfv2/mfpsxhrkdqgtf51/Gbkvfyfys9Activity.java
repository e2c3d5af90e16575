/*
 * Calls scaleValue with a flag and a literal string, discards the float, and inflates the layout.
 * recordValue has an empty body and is not called during creation.
 */
package junk7.xjfv2.mfpsxhrkdqgtf51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gbkvfyfys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, "gtonow");
        setContentView(R.layout.junk7_xjfv2_mfpsxhrkdqgtf51_activity_gbkvfyfys9);
    }

    public static float scaleValue(boolean b, String s) { return 0.090569794F; }
    public static void recordValue(double value) { }
}
