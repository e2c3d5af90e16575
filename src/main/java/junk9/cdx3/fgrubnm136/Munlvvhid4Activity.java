package junk9.cdx3.fgrubnm136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Munlvvhid4Activity extends Activity {

    /**
     * Returns false for any amount, value or enabled argument, so the check never reports history
     * as on.
     */
    public static boolean isHistoryEnabled(float amount, double value, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHistoryEnabled(0.8951744f,0.8875652654633721,false);

        setContentView(R.layout.junk9_cdx3_fgrubnm136_activity_munlvvhid4);
    }
}
