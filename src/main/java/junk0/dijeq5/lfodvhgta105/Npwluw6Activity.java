/*
 * Calls a prefix helper that returns a fixed string for any span, then sets the activity's layout
 * on creation.
 */
package junk0.dijeq5.lfodvhgta105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Npwluw6Activity extends Activity {

    /**
     * The span is not read, so NaN or negative values give the same result.
     */
    public static String prefixFor(float span) {
        return "sra";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        prefixFor(0.3961746f);
        setContentView(R.layout.junk0_dijeq5_lfodvhgta105_activity_npwluw6);
    }
}
