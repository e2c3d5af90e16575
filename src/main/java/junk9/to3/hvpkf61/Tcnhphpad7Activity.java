/*
 * Calls identifier, whose constant long is discarded, then inflates its layout. Nothing is stored
 * between calls.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tcnhphpad7Activity extends Activity {

    public Tcnhphpad7Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        identifier();
        setContentView(R.layout.junk9_to3_hvpkf61_activity_tcnhphpad7);
    }

    /**
     * Takes no input and always yields the same value.
     */
    public static long identifier() {
        return 212067782224737230L;
    }
}
