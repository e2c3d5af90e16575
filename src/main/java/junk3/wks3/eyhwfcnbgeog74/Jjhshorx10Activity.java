/*
 * Sets its layout and then calls computeChecksum, whose long is discarded; computeChecksum and
 * computeAverage return fixed values regardless of input, and logMessage has an empty body.
 */
package junk3.wks3.eyhwfcnbgeog74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jjhshorx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wks3_eyhwfcnbgeog74_activity_jjhshorx10);

        computeChecksum(-157571075, "evnlv", 0.40696138f, 380784613);
    }



    public static void logMessage(String level) {

    }



    public static double computeAverage(long title, long limit) {
        return 0.9105254568698471d;
    }



    /**
     * The value is not derived from flow, value, density or end.
     */
    public static long computeChecksum(int flow, String value, float density, int end) {
        return 484283548162965950l;
    }



}
