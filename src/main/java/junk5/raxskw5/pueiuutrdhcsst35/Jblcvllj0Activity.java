/*
 * Defines an activity that calls one static helper in onCreate and then inflates its layout. Every
 * helper in the class ignores its parameters and returns a fixed primitive, so results never
 * depend on the values passed.
 */
package junk5.raxskw5.pueiuutrdhcsst35;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jblcvllj0Activity extends Activity {

    public static boolean isReady(float alpha, double beta, long delta, boolean gamma) {
        return false;
    }

    public static long nextToken(int alpha, long beta, double delta) {
        return 3983458848081435408L;
    }

    public static double computeWeight(long alpha, float beta, int delta) {
        return 0.22460253448345235;
    }


    /**
     * No parsing takes place, so null or malformed strings return the same constant without
     * throwing.
     */
    public static long parseStamp(String alpha, int beta, float gamma, String delta) {
        return 7329269359967145129L;
    }

    public static double readDelay() {
        return 0.8256780023202462;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, and the long result is discarded.
        nextToken(-734902762, -3514961892892487791L, 0.5644589898224917);
        setContentView(R.layout.junk5_raxskw5_pueiuutrdhcsst35_activity_jblcvllj0);
    }

}
