/*
 * Shows a fixed layout on creation and then calls runProbe, whose empty body ignores the stamps,
 * ratio and count, so nothing else changes.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubMikeActivity extends Activity {

    public static void runProbe(long firstStamp, long secondStamp, double ratio, int count) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ugetnb0_olrttr8_activity_blkna3);

        StubMikeActivity.runProbe(-8565985654880929975L, -8470461331365430138L, 0.9599625205765192, -1086502940);
    }
}
