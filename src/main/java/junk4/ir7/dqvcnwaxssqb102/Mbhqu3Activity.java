/*
 * Activity that passes a fixed double to updateProgress, whose body is empty, before inflating its
 * layout, so the call changes no state.
 */
package junk4.ir7.dqvcnwaxssqb102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mbhqu3Activity extends Activity {
    public static void updateProgress(double progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.9289574808056975);
        setContentView(R.layout.junk4_ir7_dqvcnwaxssqb102_activity_mbhqu3);
    }
}
