/*
 * Calls opacityLevel before setting a fixed layout, and discards the float it returns.
 * opacityLevel and opacityLabel each return a constant float whatever arguments they receive, so
 * neither depends on normalize or code.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(0.8518191996743483d, true, -207790937);
        setContentView(R.layout.junk6_ibethy7_tyxtxdwkmpv149_activity_braqtoqdt0);
    }

    public static float opacityLevel(double min, boolean normalize, int code) { return 0.3174919f; }

    public static float opacityLabel(String label, int code) { return 0.20312762f; }
}
