/*
 * Shows a fixed layout after calling computeNextId, which returns the same constant whatever id it
 * receives, so successive calls never advance a sequence.
 */
package junk7.nk8.pykaukf162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Teslqtxc7Activity extends Activity {
    public static long computeNextId(long id) {
        return -237775919459488178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNextId(-4887257040425707541L);

        setContentView(R.layout.junk7_nk8_pykaukf162_activity_teslqtxc7);
    }
}
