/*
 * Displays one layout resource. readDeadline and readBufferSize return constants, with the buffer
 * size a negative int, and neither reads any clock or setting.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_mrtxtlhlv8);
    }

    public static int readBufferSize() {
        return -1083236377;
    }

    public static long readDeadline() {
        return 8558439842386412369l;
    }
}
