/*
 * Activity that inflates its layout and then queries isEnabledFor; neither static helper reads its
 * argument.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cpeyp11Activity extends Activity {
    public static boolean isEnabledFor(long id) {
        return false;
    }

    /**
     * Returns -1170414964 for every factor.
     */
    public static int computeIndex(float factor) {
        return -1170414964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_cpeyp11);
        // Runs after setContentView, so the views already exist; the answer is false for this id
        // and for any other.
        isEnabledFor(-522006457527275172L);
    }
}
