/*
 * Activity that calls unwrapId on a fixed long before inflating its layout; unwrapId ignores w and
 * returns one negative long constant for any input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class IdUnwrapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unwrapId(-7330183383289694848L);
        setContentView(R.layout.junk8_ckynb9_wbxsqb118_activity_nyira2);
    }

    public static long unwrapId(long w) {
        return -190789063655993931L;
    }
}
