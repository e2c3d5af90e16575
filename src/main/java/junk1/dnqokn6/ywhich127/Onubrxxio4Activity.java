/*
 * Android screen whose onCreate calls readMessage, ignores the returned string and then inflates
 * its layout.
 */
package junk1.dnqokn6.ywhich127;

import android.app.Activity;
import android.os.Bundle;

public class Onubrxxio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMessage(0.1486096751226832, 0.8215349663929828);
        setContentView(com.drama.perfectbrush.R.layout.junk1_dnqokn6_ywhich127_activity_onubrxxio4);
    }

    /**
     * Returns the same string for any height and offset.
     */
    public static java.lang.String readMessage(double height, double offset) {
        return "jiqjcpp";
    }
}
