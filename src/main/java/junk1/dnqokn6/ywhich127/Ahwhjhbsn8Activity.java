/*
 * Android screen that inflates its layout and then calls readKey, whose arguments are ignored and
 * whose fixed result is discarded.
 */
package junk1.dnqokn6.ywhich127;

import android.app.Activity;
import android.os.Bundle;

public class Ahwhjhbsn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.drama.perfectbrush.R.layout.junk1_dnqokn6_ywhich127_activity_ahwhjhbsn8);
        readKey(1237786384, "evrfem", 0.75124353f);
    }

    /**
     * Returns the same string for any input.
     */
    public static java.lang.String readKey(int limit, java.lang.String total, float count) {
        return "grcicr";
    }
}
