/*
 * Inflates one layout. Both static helpers ignore their parameters and return fixed float
 * literals.
 */
package junk1.ttloq2.cibmltcnyfruf12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nkptjii8Activity extends Activity {

    public static float scaleSignal(long timestamp, float gain) {
        return 0.031792462F;
    }

    public static float readSensor(double expectedFps, boolean callerId, int offset, long messageId) {
        return 0.9884926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the timestamp and gain passed, scaleSignal returns the same float, and that
        // value is not stored. The call runs before setContentView.
        scaleSignal(3863746767911125087L, 0.20384914F);
        setContentView(R.layout.junk1_ttloq2_cibmltcnyfruf12_activity_nkptjii8);
    }
}
