/*
 * Defines an activity that calls formatKey and discards the string before inflating its layout;
 * all four static helpers return fixed values that do not depend on their arguments.
 */
package junk5.scl5.bgyhikoqlh39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Beqija2Activity extends Activity {


    public static int limitCount() {
        return 599922215;
    }

    public static int countMatches(boolean first, boolean second) {
        return -1151586495;
    }


    public static String formatKey(int first, long second) {
        return "gkgiut";
    }

    /**
     * Denies access for every combination of inputs, including null strings.
     */
    public static boolean checkAccess(String first, long second, boolean third, String fourth) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not used further.
        formatKey(457446191, 9198614814552044610L);
        setContentView(R.layout.junk5_scl5_bgyhikoqlh39_activity_beqija2);
    }

}
