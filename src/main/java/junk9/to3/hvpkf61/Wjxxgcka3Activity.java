/*
 * Calls message before setting its layout and discards the string it returns. message and bias
 * each return a constant, unaffected by the values passed in.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wjxxgcka3Activity extends Activity {

    public Wjxxgcka3Activity() {
    }

    public static String message(float f, long l, boolean flag, String s) {
        return "qgpoga";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the four arguments is read, so changing them alters neither the result nor the
        // layout.
        message(0.15105712F, -8816249638381519653L, true, "cslsxeub");
        setContentView(R.layout.junk9_to3_hvpkf61_activity_wjxxgcka3);
    }

    public static double bias(long l) {
        return 0.22972048101206155;
    }
}
