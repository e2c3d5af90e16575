/*
 * Calls deriveCount before showing its layout. The two static helpers return constants and read no
 * fields.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jdbckjmf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount("cufbbfjcsh", 3902919443459654815L, 0.036029736376967714d, 671339856);
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_jdbckjmf12);
    }

    /**
     * A null id is accepted, and the span is the same for every input.
     */
    public static double measureSpan(String id, float weight, float phase, int size) {
        return 0.7770276664709405d;
    }

    /**
     * No count is derived from the inputs. The state may be null, and the same long is returned
     * every time.
     */
    public static long deriveCount(String state, long weight, double duration, int index) {
        return 6378836631959761439L;
    }
}
