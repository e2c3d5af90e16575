/*
 * An activity that inflates its layout and then calls computeThumbnailSize, which returns a
 * constant and ignores both arguments; the value is discarded.
 */
package junk8.xsytlx9.gtijf112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Clcvgcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsytlx9_gtijf112_activity_clcvgcr11);
        computeThumbnailSize(-5483707929643029386L, 0.3590219989684884);
    }

    public static long computeThumbnailSize(long ringBuffer, double scrollPosition) {
        return -4594631665742771350L;
    }
}
