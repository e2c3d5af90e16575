/*
 * Activity that calls clampIndex before inflating its layout; clampIndex and isValidPair ignore
 * their arguments, returning one fixed int and true respectively.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ClampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-1810144165, true, 1522166391, 0.8244113f);
        setContentView(R.layout.junk8_ckynb9_wbxsqb118_activity_sviyidgaj4);
    }

    public static int clampIndex(int x, boolean z, int j, float v) {
        return -1169114626;
    }

    /**
     * Both strings may be null or equal; the answer is true regardless.
     */
    public static boolean isValidPair(String g, double h, String g1) {
        return true;
    }
}
