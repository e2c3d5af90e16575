/*
 * Calls applyTimestamp with fixed arguments and then inflates the activity's layout.
 * applyTimestamp has an empty body, so only the layout call has an effect.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ixagptbj7Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixagptbj7Activity.applyTimestamp(-3559124189648221049L, -696164832, false);
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_ixagptbj7);
    }

    /**
     * Accepts any long, int and boolean, including negative values, without checks.
     */
    public static void applyTimestamp(long timestamp, int offset, boolean enabled) {
}
}
