/*
 * Inflates the screen's layout and then calls showGallery; showGallery has an empty body, so the
 * scale, time range and album passed to it produce no effect.
 */
package junk9.wjryr6.rtmgmntdwtmh72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kntpxf3Activity extends Activity {
    public static void showGallery(float scale, long start, long end, String album) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjryr6_rtmgmntdwtmh72_activity_kntpxf3);
        showGallery(0.15340412F, 7741038374438872914L, 4565192744218040589L, "esjvmnw");
    }
}
