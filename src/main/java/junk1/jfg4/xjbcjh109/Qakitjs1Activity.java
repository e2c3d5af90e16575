/*
 * Inflates one layout in onCreate and calls nothing else. Its three static methods each return a
 * constant float or int and never read their arguments.
 */
package junk1.jfg4.xjbcjh109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qakitjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfg4_xjbcjh109_activity_qakitjs1);
    }

    public static float computeFactor(boolean flag, String text){
        return 0.18990117f;
    }
    public static float computeGain(float value, int count){
        return 0.5292453f;
    }
    /**
     * Accepts a null text, because the argument is not read.
     */
    public static int computeIndex(String text, float value){
        return 249761378;
    }
}
