/*
 * Activity that only sets its layout on create; computeAngle and computeHash each return one
 * constant whatever is passed, so a null prefix or suffix makes no difference.
 */
package junk4.ir7.dqvcnwaxssqb102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qkfmjjx4Activity extends Activity {
    public static double computeAngle(float value) {
        return 0.9447324284095101;
    }

    public static long computeHash(String prefix, float scale, String suffix) {
        return 48_78333497215798872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ir7_dqvcnwaxssqb102_activity_qkfmjjx4);
    }
}
