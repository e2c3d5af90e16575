/*
 * Inflates its layout first and then calls computeKey, discarding the result; each static method
 * returns one fixed value and never reads its parameters, so every input gives the same result.
 */
package junk3.vvk9.adubthuxlcdnvr48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qlvfithrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vvk9_adubthuxlcdnvr48_activity_qlvfithrf0);

        computeKey("wopatfyect", 0.47573055518737706d, 0.4637888f);
    }



    public static long computeKey(String count, double value, float flow) {
        return 3449197302431118596l;
    }



    public static long computeOffset(double label, int level, float key, double offset) {
        return 6349725407507962797l;
    }



    public static float computeWeight(boolean limit, String start, long id, double end) {
        return 0.8510878f;
    }



    /**
     * Every int, including zero and negatives, yields true.
     */
    public static boolean isSupported(int value) {
        return true;
    }



}
