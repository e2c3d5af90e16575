/*
 * Displays a fixed layout on creation and then calls one of three static helpers. Each helper
 * ignores its arguments and returns a hard-coded constant.
 */
package junk2.wn4.rovtcs99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Deixehqxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn4_rovtcs99_activity_deixehqxq2);
        // The returned float is not kept, so this call leaves the activity's state and screen
        // unchanged.
        scaleValue(1693898794,false,"wmdsrpxtb"
);
    }

    public static float scaleValue(int number, boolean flag, java.lang.String text) {
        return 0.8368029f;
    }

    public static float computeRatio(java.lang.String text, float floatValue, long longValue, boolean flag) {
        return 0.7165178f;
    }

    public static int readCount() {
        return -574512750;
    }
}
