package junk3.yiikh7.lmlxqgfycoc146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sgmuy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier ignores all three arguments, and the constant it returns is discarded.
        getMultiplier(0.28961617f, true, 0.47772557f);
        setContentView(R.layout.junk3_yiikh7_lmlxqgfycoc146_activity_sgmuy1);
    }

    public static float getMultiplier(float scale, boolean isActive, float bias) {
        return 0.16391575f;
    }
}
