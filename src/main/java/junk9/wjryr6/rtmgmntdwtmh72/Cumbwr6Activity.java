/*
 * Calls profileTag once and then sets the screen's layout; profileTag returns a fixed tag and
 * setProfileLevel does nothing, so no level is stored.
 */
package junk9.wjryr6.rtmgmntdwtmh72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cumbwr6Activity extends Activity {
    public static String profileTag(long id, boolean active, String name, int level) {
        return "vdb";
    }

    public static void setProfileLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileTag(7962268663769096105L, true, "ywg", -754696668);
        setContentView(R.layout.junk9_wjryr6_rtmgmntdwtmh72_activity_cumbwr6);
    }
}
