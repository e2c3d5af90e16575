/*
 * Defines a screen that calls getPriority, discards the constant it returns, and then inflates its
 * layout.
 */
package junk7.qk0.vgxniy53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mlihue1Activity extends Activity {

    public static int getPriority() {
        return 1225212515;
    }

    /**
     * scale and bold are ignored, and the same code string is returned on every call.
     */
    public static String renderCode(double scale, boolean bold) {
        return "qacydxyekx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk7_qk0_vgxniy53_activity_mlihue1);
    }

}
