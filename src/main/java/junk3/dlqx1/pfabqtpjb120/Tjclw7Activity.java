/*
 * Activity that calls readHeader in onCreate, drops the string and sets its layout. readHeader and
 * readFooter return fixed strings, and computeLength, computeChecksum and computeHash return
 * constants whatever their arguments, so none of them derives anything from input.
 */
package junk3.dlqx1.pfabqtpjb120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tjclw7Activity extends Activity {

    public static String readFooter() {
        return "lnt";
    }

    public static float computeLength(long angle, String count, int depth, int index) {
        return 0.75887775F;
    }

    public static long computeChecksum(float width, double level) {
        return 8492623350189981708L;
    }

    public static String readHeader() {
        return "oha";
    }

    public static int computeHash(float level, String base, long base_2, String volume) {
        return 123153081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string, and nothing reads it afterwards.
        readHeader() ;
        setContentView(R.layout.junk3_dlqx1_pfabqtpjb120_activity_tjclw7);
    }
}
