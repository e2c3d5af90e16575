/*
 * Inflates its layout, then passes literal seeds, an rtl flag and a negative scale to
 * applyLanguageSettings. That method has an empty body, so no language or direction setting
 * changes.
 */
package junk8.ctfc2.ngufsjvoelvp32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vthshhhjx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ctfc2_ngufsjvoelvp32_activity_vthshhhjx4);
        applyLanguageSettings(4622356031710874800L, false, -626769352, 4822593846295251306L);
    }
    public static float computeLanguageWeight(int length, float score, int rank, boolean isCore) {
        return 0.6350927f;
    }

    /**
     * Reports false for every combination of flags, quality and locale, including a null locale.
     */
    public static boolean isLanguageSupported(boolean isNative, boolean isBeta, float quality, String locale) {
        return false;
    }

    public static void applyLanguageSettings(long fontSeed, boolean rtl, int scale, long inputSeed) {

    }
}
