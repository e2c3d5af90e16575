/*
 * Sets a layout resource as content after calling sumOffset. The three static helpers return
 * literals without reading their parameters; for example, wrapText with a limit of 0 or of 100
 * yields the same three-letter string.
 */
package junk0.lnkxpj1.ablwcgmpp1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mbmcptuy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(0.18992287F, false, 0.4310585759935124);
        setContentView(R.layout.junk0_lnkxpj1_ablwcgmpp1_activity_mbmcptuy1);
    }

    public static int tallyCount(double ratio, float left, long amount, String label) {
        return 648326093;
    }

    public static int sumOffset(float max, boolean enabled, double right) {
        return -15082695;
    }

    public static String wrapText(String label, int limit, float min) {
        return "msv";
    }
}
