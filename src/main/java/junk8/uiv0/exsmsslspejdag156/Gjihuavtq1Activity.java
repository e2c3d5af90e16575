/*
 * Activity that calls buildCaptionText, which returns a fixed literal, before inflating its
 * layout.
 */
package junk8.uiv0.exsmsslspejdag156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gjihuavtq1Activity extends Activity {
    /**
     * Has no inputs and no state, so every call returns the same literal.
     */
    public static String buildCaptionText() {
        return "rkaib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaptionText();
        setContentView(R.layout.junk8_uiv0_exsmsslspejdag156_activity_gjihuavtq1);
    }
}
