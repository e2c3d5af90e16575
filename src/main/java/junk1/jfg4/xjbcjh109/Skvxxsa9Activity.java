/*
 * Sets its layout, then calls computeAngle and does not keep the float it returns. parseMode and
 * computeAngle return constants, and applyVisible does nothing with its flag.
 */
package junk1.jfg4.xjbcjh109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Skvxxsa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfg4_xjbcjh109_activity_skvxxsa9);
        computeAngle(395161712);
    }

    /**
     * Never parses text, so null or empty input still returns the same int.
     */
    public static int parseMode(String text){
        return -393139043;
    }
    public static void applyVisible(boolean visible){
    }
    public static float computeAngle(int value){
        return 0.8480628f;
    }
}
