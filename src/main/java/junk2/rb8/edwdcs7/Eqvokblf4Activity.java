/*
 * Sets its layout, then calls blendValue and drops the result; both helpers return constants.
 */
package junk2.rb8.edwdcs7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eqvokblf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rb8_edwdcs7_activity_eqvokblf4);
		blendValue(0.45159046367115296, 0.5381431179538672);
    }


    public static float blendValue(double dx, double dy) {
        return 0.9515244f;
    }

    /**
     * The returned double is the same for every degrees value, so it does not scale with the
     * input.
     */
    public static double convertRadians(float degrees) {
        return 0.132793275040615;
    }

}
