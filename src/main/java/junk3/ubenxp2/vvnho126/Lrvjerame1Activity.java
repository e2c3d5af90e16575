/*
 * Sets its layout first and then calls samplePercent, whose double result is not stored; every
 * static helper returns a fixed value and ignores its arguments.
 */
package junk3.ubenxp2.vvnho126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lrvjerame1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubenxp2_vvnho126_activity_lrvjerame1);
        samplePercent();
    }
    /**
     * Answers true whatever label, score or limit hold.
     */
    public static boolean shouldRetry(double label,String score,float limit) { return true; }
    public static double samplePercent() { return 0.37696173422601476; }
    public static int selectIndex(boolean amount,String width,int threshold) { return 828441794; }
}
