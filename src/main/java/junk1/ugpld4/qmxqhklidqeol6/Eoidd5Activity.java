/*
 * Shows one layout screen. isShareable and isOnline always return false, and computeLinkExpiry
 * returns one constant long for any index, flags or ids.
 */
package junk1.ugpld4.qmxqhklidqeol6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eoidd5Activity extends Activity {

    public static boolean isShareable(double radius, double intensity, int count) {
        return false;
    }

    public static boolean isOnline() {
        return false;
    }

    public static long computeLinkExpiry(long index, String flags, boolean authorText, long headerId) {
        return 5084036090519445552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and String arguments have no influence on the result. The returned long is not
        // stored, and setContentView follows.
        computeLinkExpiry(-4451025216972916214L, "pdr", true, -8413396778027757532L);
        setContentView(R.layout.junk1_ugpld4_qmxqhklidqeol6_activity_eoidd5);
    }
}
