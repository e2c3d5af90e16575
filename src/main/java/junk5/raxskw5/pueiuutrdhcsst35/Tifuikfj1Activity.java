/*
 * Defines an activity that inflates its layout after calling a static helper; each helper returns
 * a fixed value whatever its inputs.
 */
package junk5.raxskw5.pueiuutrdhcsst35;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tifuikfj1Activity extends Activity {


    /**
     * Reports a match for every key, including null strings.
     */
    public static boolean matchKey(long alpha, String beta, String delta) {
        return true;
    }

    public static float blendLevel(boolean alpha, float beta) {
        return 0.30079144f;
    }



    public static float scaleFactor(int alpha) {
        return 0.7048998f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so its order relative to setContentView does not matter.
        scaleFactor(-1824548902);
        setContentView(R.layout.junk5_raxskw5_pueiuutrdhcsst35_activity_tifuikfj1);
    }

}
