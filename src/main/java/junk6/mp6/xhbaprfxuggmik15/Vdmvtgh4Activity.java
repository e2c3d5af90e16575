/*
 * Activity that calls replayDelay with fixed arguments before setting its layout.
 */
package junk6.mp6.xhbaprfxuggmik15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vdmvtgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replayDelay(-4111935016679873705L, 0.771672832718013);
        setContentView(R.layout.junk6_mp6_xhbaprfxuggmik15_activity_vdmvtgh4);
    }

    /**
     * Empty body: offset and ratio are not read, and calling it has no effect.
     */
    public static void replayDelay(long offset, double ratio) {
    }
}
