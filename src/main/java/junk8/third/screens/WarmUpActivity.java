/*
 * Activity that calls warmUp before inflating its layout; warmUp has an empty body, while
 * encodeSize and ratioFor each return one fixed value for any arguments.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_copqh3_yivbttatrldms55_activity_lfgah6);
    }

    public static long encodeSize(float w, int v) {
        return 455073542648323928L;
    }

    public static double ratioFor(double b, boolean r, boolean u) {
        return 0.9316894362321292;
    }

    public static void warmUp() {
    }
}
