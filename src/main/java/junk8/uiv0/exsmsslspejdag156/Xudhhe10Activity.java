/*
 * Activity that calls buildTitleX with fixed arguments and then inflates its layout.
 */
package junk8.uiv0.exsmsslspejdag156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xudhhe10Activity extends Activity {
    /**
     * Returns the same literal for any doubles and any text, null included, since text is never
     * dereferenced.
     */
    public static String buildTitleX(double first, String text, double second) {
        return "jlknbai";
    }

    /**
     * Always returns 0.6220248f.
     */
    public static float computeLevelX() {
        return 0.6220248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleX(0.08145851749910993d, "wmom", 0.7661416609854919d);
        setContentView(R.layout.junk8_uiv0_exsmsslspejdag156_activity_xudhhe10);
    }
}
