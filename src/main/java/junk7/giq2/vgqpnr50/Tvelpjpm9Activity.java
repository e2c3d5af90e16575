/*
 * Activity whose three string and number helpers each return a constant; creation calls the title
 * builder, discards the title, and inflates the layout.
 */
package junk7.giq2.vgqpnr50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tvelpjpm9Activity extends Activity {
    /**
     * Fixed message; a null token is never read.
     */
    public static String composeMessage(double weight, String token, double offset, int count) { return "iochvquh"; }
    /**
     * Returns the same double for any text, so null or unparsable input does not throw.
     */
    public static double parseRatio(String text) { return 0.5561103458921326; }
    public static String composeTitle(double base, int count, long salt, boolean enabled) { return "yhgkjrmq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.7153196137762912, -1616827881, 7035542130317798824L, false);

        setContentView(R.layout.junk7_giq2_vgqpnr50_activity_tvelpjpm9);

    }
}
