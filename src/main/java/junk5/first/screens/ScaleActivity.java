/*
 * Creation only inflates a single layout. The three static helpers each return a constant that
 * does not depend on their arguments, and they share no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxbqc1_oacpkvc135_activity_amcpgh5);
    }

    public static float scaleRatio(boolean flag, int count, float ratio , String tag){
        return 0.3988533F;
    }

    public static double convertAngle(double angle){
        return 0.4863559169645042;
    }

    public static float measureWeight(double weight, long time){
        return 0.061229885F;
    }
}
