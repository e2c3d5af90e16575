/*
 * Activity that calls a static setter with an empty body and then inflates one fixed layout. The
 * other helper returns a constant whatever its inputs.
 */
package junk7.cwofb0.wfvxfvdvuwp108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qetwwkoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setLevel(1037195330, 0.4726886933775245);
        setContentView(R.layout.junk7_cwofb0_wfvxfvdvuwp108_activity_qetwwkoo8);
    }

    public static long codeOf(String stamp, int timestamp, String token) {
        return -4033315241761019389L;
    }
    /**
     * The body is empty, so nothing is stored and the level passed in onCreate has no effect.
     */
    public static void setLevel(int version, double index) {}
}
