/*
 * Shows an activity that calls a float-returning helper during creation and then sets its layout;
 * both helpers return literals and read none of their parameters.
 */
package junk4.gukio6.pupityqfwhrdg13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hakkn1Activity extends Activity {
    public static String buildTag(boolean flag, String id, double scale) {
        return "ehapvduusr";
    }
    /**
     * For example, ratio 0.42314982 and offset -2139145458 from onCreate still yield 0.07183498.
     */
    public static float scaleValue(float ratio, int offset) {
        return 0.07183498F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.42314982F, -2139145458);
        setContentView(R.layout.junk4_gukio6_pupityqfwhrdg13_activity_hakkn1);
    }
}
