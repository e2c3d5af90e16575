/*
 * Calls applyScaleHint once in onCreate, discards its float result, and then inflates the layout.
 * The static helpers each return a fixed value without reading their parameters, and none of them
 * keep any state.
 */
package junk4.sde5.cnrvgr57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Dvobh6Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleHint(0.7766521744113548, -506003824, 0.5273911738250109, 0.78847414F);
		setContentView(R.layout.junk4_sde5_cnrvgr57_activity_dvobh6);
	}


    public static String computeWeightScale() {
        return "eurwrnle";
    }

    /**
     * Every argument is ignored, and the same float comes back for any input.
     */
    public static float applyScaleHint(double duration, int count, double rate, float gain) {
        return 0.29625762F;
    }

    public static double computeHashRate(float gain) {
        return 0.030422957847322296;
    }

    public static String formatScaleHint(double rate, float gain) {
        return "ydefhbex";
    }

}
