/*
 * Shows one screen from its layout, with no other setup in onCreate. verifyToken answers true for
 * every stamp, token and strict flag, and sumTimestamp returns one constant for any three floats.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fcetjii11Activity extends Activity {
    public static boolean verifyToken(long stamp, String token, boolean strict) {
        return true;
    }

    public static long sumTimestamp(float first, float second, float third) {
        return -7364523329917312445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_fcetjii11);
    }
}
