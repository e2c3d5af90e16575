/*
 * Shows one screen: onCreate runs the base setup, calls readRatio, and inflates the layout.
 * readRatio returns a constant and clearCache does nothing.
 */
package junk1.olg3.htswthp98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rbbsw1Activity extends Activity {

    public static void clearCache() {

    }

    public static double readRatio() {
        return 0.569843936316317;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        readRatio();
        setContentView(R.layout.junk1_olg3_htswthp98_activity_rbbsw1);
    }

}
