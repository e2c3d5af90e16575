/*
 * Calls resolveThemeId before inflating the layout, but drops the id it returns. That id is the
 * same constant for any seed, prefix or variant, and no theme is set from it.
 */
package junk8.ctfc2.ngufsjvoelvp32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bjvneojg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveThemeId(0.14244056f, "knadqxl", "kdyq");

		setContentView(R.layout.junk8_ctfc2_ngufsjvoelvp32_activity_bjvneojg3);
    }
    public static int resolveThemeId(float seed, String prefix, String variant) {
        return 1901130515;
    }
}
