/*
 * Shows one fixed layout and then calls computeStride; neither step depends on the other.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StrideActivity extends Activity {
    public static int computeStride(double ratio, float weight) {
        // Returns the same negative int for any ratio and weight.
        return -222293909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wrvnv9_cjwnvchkdqv67_activity_mfkcrr2);
        computeStride(0.1483555058059246d, 0.7253635f);
    }
}
