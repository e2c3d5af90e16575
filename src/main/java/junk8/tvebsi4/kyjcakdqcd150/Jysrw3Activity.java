/*
 * Activity that calls the empty applyDelta before setting its content view, so creation amounts to
 * restoring state and inflating the layout.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jysrw3Activity extends Activity {
    /**
     * The body is empty: value and count are accepted but not read.
     */
    public static void applyDelta(double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.5577395878402011d, -1371042397);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_jysrw3);
    }
}
