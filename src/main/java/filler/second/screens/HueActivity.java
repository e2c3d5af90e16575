/*
 * Shows one fixed layout after calling getOpacity; the helpers return constants and share no
 * state.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HueActivity extends Activity {
    public static double computeHue(boolean enabled, float weight, String label, int count) {
        // Returns the same double for any flag, weight, label or count.
        return 0.5533464068310748d;
    }

    public static String getLabelText() {
        return "ctobme";
    }

    public static double getOpacity() {
        // Returns a constant that lies between 0 and 1.
        return 0.22432972915942273d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_wrvnv9_cjwnvchkdqv67_activity_boqiuw5);
    }
}
