/*
 * Activity that inflates its layout and then calls isVisible, which returns true on every call;
 * formatCode likewise returns one fixed string for any arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckynb9_wbxsqb118_activity_vdrtr5);
        isVisible();
    }

    public static String formatCode(float s, double k, String s1, long t) {
        return "vmlurr";
    }

    public static boolean isVisible() {
        return true;
    }
}
