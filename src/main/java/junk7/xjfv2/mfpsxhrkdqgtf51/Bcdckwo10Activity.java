/*
 * Sets the layout first and then calls checkFlag, whose constant false result is ignored, so the
 * order has no visible effect.
 */
package junk7.xjfv2.mfpsxhrkdqgtf51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bcdckwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjfv2_mfpsxhrkdqgtf51_activity_bcdckwo10);
        checkFlag();
    }

    public static boolean checkFlag() { return false; }
}
