/*
 * Activity that calls computeId once before inflating its layout.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hnvcasc8Activity extends Activity {
    /**
     * Ignores both longs and both flags and always returns 445311164; it does no arithmetic, so
     * the large inputs cannot overflow.
     */
    public static int computeId(long first, boolean firstFlag, boolean secondFlag, long second) {
        return 445311164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-8325043483623465502L, true, true, -886061901323237050L);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_hnvcasc8);
    }
}
