/*
 * Calls checkState, which always returns true and reads nothing, and ignores that result before
 * setting the layout for the screen.
 */
package junk7.xjfv2.mfpsxhrkdqgtf51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vswnfxom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk7_xjfv2_mfpsxhrkdqgtf51_activity_vswnfxom0);
    }

    public static boolean checkState() { return true; }
}
