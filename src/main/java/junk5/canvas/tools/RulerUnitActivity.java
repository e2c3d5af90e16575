/*
 * Displays one layout screen after measuring a ruler unit, a call that takes no input and returns
 * one fixed double.
 */
package junk5.canvas.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RulerUnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRulerUnit();
        setContentView(R.layout.junk5_gym5_olhxkmp7_activity_biahgqma9);
    }
    public static double measureRulerUnit() { return 0.31994953640261503; }

}
