/*
 * Calls applyOnboarding with fixed arguments, which does nothing, then sets the layout.
 * computeOnboardingScale returns one float whatever width, height or duration it gets, including
 * zero sizes.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class OnboardingActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); applyOnboarding (true, 0.30978048f); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_qdrcbbvro11);
    }
    public static void applyOnboarding (boolean enabled, float progress) { }
    public static float computeOnboardingScale (int width, int height, long duration) { return 0.52032113f; }
}
