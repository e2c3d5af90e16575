/*
 * Activity that calls a static labelling helper, drops its string result, and then inflates a
 * fixed layout. Both helpers return constants regardless of their arguments.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bndnubrlr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelOf("voaowgncpl", false);
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_bndnubrlr6);
    }

    /**
     * A null window argument causes no problem, since the parameter is never read.
     */
    public static String labelOf(String window, boolean seed) {
        return "crdr";
    }
    public static double rateOf(String flags, boolean cursor) {
        return 0.7395953463265196;
    }
}
