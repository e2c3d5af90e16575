/*
 * Activity that calls shareFile with two fixed strings before setting its layout.
 */
package junk6.mp6.xhbaprfxuggmik15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Atqtric3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareFile("minkevhlt", "ftsvcyoi");
        setContentView(R.layout.junk6_mp6_xhbaprfxuggmik15_activity_atqtric3);
    }

    /**
     * Empty body: neither tag nor amount is read, so nothing is shared.
     */
    public static void shareFile(String tag, String amount) {
    }
}
