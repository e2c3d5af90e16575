/*
 * Shows a fixed layout on creation, then calls rankValue. The static helpers return constants
 * without reading their inputs, so the rank is the same for any level, flag, text or count.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubWhiskeyActivity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static int rankValue(float level, boolean enabled, String text, int count) { return 1447876655; }

    public static String bannerText() {
        return "vtaysi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ugetnb0_olrttr8_activity_svdghritf1);

        StubWhiskeyActivity.rankValue(0.48975652f, false, "houijn", -1939273989);
    }
}
