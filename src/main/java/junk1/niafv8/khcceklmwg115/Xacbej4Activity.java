/*
 * Shows one screen: onCreate runs the base setup, calls readToken, and inflates the layout.
 * readToken and weighText return constants, and weighText ignores its string.
 */
package junk1.niafv8.khcceklmwg115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xacbej4Activity extends Activity {

    public static String readToken() {
        return "tneslgfut";
    }

    public static float weighText(String springJellyfish) {
        return 0.41808105f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        readToken();
        setContentView(R.layout.junk1_niafv8_khcceklmwg115_activity_xacbej4);
    }

}
