/*
 * Sets a fixed layout as the screen, then calls formatHeadingB. The helpers ignore their inputs,
 * so computeSpanA gives the same float whatever min and max are, and isReadyC reports true for any
 * arguments.
 */
package junk1.svyxy7.gdsuqegsl18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bayriflqx3Activity extends Activity {
    public static float computeSpanA(long seed, double min, double max, long offset) {
        return 0.8898572F;
    }

    public static String formatTagA(long seed, int count, double ratio, String prefix) {
        return "kklmyxuf";
    }

    public static float computeShareB(boolean enabled, double ratio) {
        return 0.62345326F;
    }

    public static String formatHeadingB(String title, boolean enabled, float factor) {
        return "truustjp";
    }

    public static boolean isReadyC(long seed, long offset, double ratio, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_svyxy7_gdsuqegsl18_activity_bayriflqx3);
        // Called after the layout is set; the fixed string it returns is not applied to any view,
        // so the screen looks the same.
        formatHeadingB("dhpco", true, 0.7621066F);
    }
}
