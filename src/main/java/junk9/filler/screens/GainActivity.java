/*
 * Shows a screen from one layout. adjustGain returns the same float for any level and whether
 * enabled is true or false, and fetchRatio returns a fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-1906900022,true);
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_hmclkbqyk1);
    }
    
    public static double fetchRatio() {
        return 0.18471867272926779d;
    }
    
    public static float adjustGain(int level,boolean enabled) {
        return 0.59796f;
    }
}
