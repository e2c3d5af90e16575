/*
 * Sets a fixed layout when the activity is created, after calling toGamma, which returns one float
 * constant for any scale; that result is thrown away.
 */
package junk8.lt3.qwlucahh114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gcksn0Activity extends Activity {

    public static float toGamma(double scale) { return 0.9093578F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toGamma(0.9237063757446878);
        setContentView(R.layout.junk8_lt3_qwlucahh114_activity_gcksn0);
    }
}
