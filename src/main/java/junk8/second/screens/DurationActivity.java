/*
 * Activity that calls packDuration once before setContentView; packDuration returns the same long
 * for every float, NaN included, since q is never read.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packDuration(0.7309776f);
        setContentView(R.layout.junk8_ckynb9_wbxsqb118_activity_lckiycdam0);
    }

    public static long packDuration(float q) {
        return -3601772475526239390L;
    }
}
