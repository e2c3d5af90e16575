/*
 * Sets one layout, then calls a helper that returns a fixed string, while a second helper returns
 * false for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class KeyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_sjmmqp12);
        // Reads no view, so it could run before setContentView too.
        buildKey(1155937412);

    }



    public static String buildKey(int value) {
        return "cbsyprbjh";
    }

    public static boolean checkSignal(String name, long value, float level) {
        return false;
    }

}
