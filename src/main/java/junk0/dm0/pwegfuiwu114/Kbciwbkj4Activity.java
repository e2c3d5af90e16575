/*
 * Only sets a fixed layout in onCreate; its two static helpers are not called here and return
 * constants whatever their arguments, null strings included.
 */
package junk0.dm0.pwegfuiwu114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kbciwbkj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dm0_pwegfuiwu114_activity_kbciwbkj4);
    }

    public static boolean sampleBoolean(double harderTmp) {
        return false;
    }

    public static long sampleLong(String harderTmp, String harderTmp2) {
        return 5450618974062900953L;
    }

}
