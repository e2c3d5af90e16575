/*
 * Calls recordMetric before inflating its layout.
 */
package junk2.rb8.edwdcs7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uemtxjmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordMetric("ydptuwkdr", 5958021134210180778l, "xyh");
		setContentView(R.layout.junk2_rb8_edwdcs7_activity_uemtxjmb5);
    }


    /**
     * Empty body, so category, value and tag are taken without checks, null included, and nothing
     * is stored.
     */
    public static void recordMetric(String category, long value, String tag) {}

}
