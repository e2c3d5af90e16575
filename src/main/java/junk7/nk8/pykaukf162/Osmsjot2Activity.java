/*
 * Inflates a fixed layout and then calls flush, which has an empty body; computeBase returns a
 * fixed int.
 */
package junk7.nk8.pykaukf162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Osmsjot2Activity extends Activity {
    public static void flush() {
    }

    public static int computeBase() {
        return -1153880561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nk8_pykaukf162_activity_osmsjot2);
        flush();
    }
}
