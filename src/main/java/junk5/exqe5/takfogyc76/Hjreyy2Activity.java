/*
 * Shows a single layout screen; onCreate calls buildLabel, whose result is a fixed string that
 * does not depend on its arguments, then sets the content view.
 */
package junk5.exqe5.takfogyc76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hjreyy2Activity extends Activity {

    public static String buildLabel(boolean enabled, float scale, double ratio) {
        return "ldeqvxrdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjreyy2Activity.buildLabel(false, 0.6189265f, 0.13408327342585324d);
        setContentView(R.layout.junk5_exqe5_takfogyc76_activity_hjreyy2);
    }
}
