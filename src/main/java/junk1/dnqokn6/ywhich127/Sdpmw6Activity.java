/*
 * Android screen whose onCreate calls the empty applyReset and then inflates its layout, so
 * applyReset has no effect on it.
 */
package junk1.dnqokn6.ywhich127;

import android.app.Activity;
import android.os.Bundle;

public class Sdpmw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(com.drama.perfectbrush.R.layout.junk1_dnqokn6_ywhich127_activity_sdpmw6);
    }

    public static void applyReset() {

    }
}
