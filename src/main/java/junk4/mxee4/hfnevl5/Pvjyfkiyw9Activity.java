/*
 * Shows one screen from its layout after calling encodeMode with false. encodeMode and
 * weightedRate each return one constant, so the flag and rate passed in never change the result.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pvjyfkiyw9Activity extends Activity {
    public static String encodeMode(boolean flag) {
        return "pdq";
    }

    public static double weightedRate(boolean flag, double rate) {
        return 0.5612106396144542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMode(false);
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_pvjyfkiyw9);
    }
}
