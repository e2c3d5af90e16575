/*
 * Calls checkLimit, which answers true for any input, then sets the content view from a layout.
 */
package junk5.mjmf7.xjfpm105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mncbadd2Activity extends Activity {
    public static boolean checkLimit(boolean status, double scale, float threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever checkLimit returns, setContentView runs next.
        checkLimit(true, 0.5004752809003549, 0.9802144F);
        setContentView(R.layout.junk5_mjmf7_xjfpm105_activity_mncbadd2);
    }
}
