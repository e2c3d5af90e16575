/*
 * Sets its layout, then calls getRetryCount, which returns the same negative int on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvyjq1_fnqtmkiqnp170_activity_sgfyaxrpq6);
        getRetryCount();
    }

    public static int getRetryCount() {
        return -1652566338;
    }
}
