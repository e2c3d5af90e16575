/*
 * Activity that calls deriveStamp with fixed arguments during onCreate and then inflates its
 * layout. Each static helper returns a constant.
 */
package junk0.gsr2.dekah61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Umwcvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.030324161f,0.5858818975099035d,0.8962267165429212d);
        setContentView(R.layout.junk0_gsr2_dekah61_activity_umwcvi0);
    }
    /**
     * Returns the same token for either flag value.
     */
    public static long fetchToken(boolean level) {
        return -4785125010236047575L;
    }
    /**
     * Returns the same count for any mode, height and width, because nothing is counted.
     */
    public static int countMatches(boolean mode, boolean height, float width) {
        return 746566196;
    }
    public static long deriveStamp(float angle, double base, double rate) {
        return -6961040016637319346L;
    }
}
