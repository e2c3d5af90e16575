/*
 * Inflates one fixed layout on creation and then calls a helper that returns a constant float.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FirstScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uw8_qmbujk14_activity_ygquyylqe1);
        getOffset();
    }

    /**
     * Both parameters are ignored; the same string comes back for any input.
     */
    public static String getCaption(float amount, float opacity) {
        return "bbroluvmi";
    }

    public static float getOffset() {
        return 0.35488522F;
    }

}
