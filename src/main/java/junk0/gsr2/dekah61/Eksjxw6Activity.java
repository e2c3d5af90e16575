/*
 * Activity that calls isWithinLimit with a fixed height in onCreate, then inflates its layout.
 */
package junk0.gsr2.dekah61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eksjxw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.5892144277794699d);
        setContentView(R.layout.junk0_gsr2_dekah61_activity_eksjxw6);
    }
    /**
     * Always true, because the height is never compared.
     */
    public static boolean isWithinLimit(double height) {
        return true;
    }
}
