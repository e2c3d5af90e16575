/*
 * Activity that sets its layout and afterwards calls computeTotal with literals, dropping the
 * result. computeTotal and readAngle each return a constant for any input.
 */
package junk3.dlqx1.pfabqtpjb120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Luvivui3Activity extends Activity {

    public static int computeTotal(String top, long offset, double priority, boolean count) {
        return -860148109;
    }

    public static double readAngle(float count) {
        return 0.6447218228672131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dlqx1_pfabqtpjb120_activity_luvivui3);
        // computeTotal returns the same negative int for any arguments, and nothing keeps it.
        computeTotal ("anj", 6805998770141695301L, 0.9422478156125721, false) ;
    }
}
