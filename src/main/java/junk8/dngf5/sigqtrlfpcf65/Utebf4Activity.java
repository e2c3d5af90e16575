/*
 * Queries isSafeSearchEnabled before inflating its layout and drops the answer. The method returns
 * true whatever the volume or subscription flag.
 */
package junk8.dngf5.sigqtrlfpcf65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Utebf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafeSearchEnabled(0.68762106f, false);

		setContentView(R.layout.junk8_dngf5_sigqtrlfpcf65_activity_utebf4);
    }

    public static boolean isSafeSearchEnabled(float volume, boolean hasSubscription) {
        return true;
    }
}
