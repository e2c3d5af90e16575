/*
 * Activity that calls computeIndex with fixed arguments, then sets its layout; computeIndex
 * returns one constant and reads none of its four arguments.
 */
package junk0.ramxv6.aldkcyuyy44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jfxgn5Activity extends Activity {

    public static int computeIndex(int start, float ratio, String name, int end) {
        return 1163185361;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1845425894, 0.1084252f, "xyxybpxdl", 1271401797);
        setContentView(R.layout.junk0_ramxv6_aldkcyuyy44_activity_jfxgn5);
    }

}
