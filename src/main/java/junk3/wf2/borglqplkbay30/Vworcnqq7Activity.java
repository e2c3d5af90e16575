/*
 * Shows one fixed layout when the activity starts, after calling pickCode and dropping its int.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vworcnqq7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode();
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_vworcnqq7);
    }
    public static int pickCode() {
        return -1440622909;
    }
    /**
     * The output never depends on first: mixSeed(0L) and mixSeed(-1L) both return
     * -1758503761343098459L.
     */
    public static long mixSeed(long first) {
        return -1758503761343098459L;
    }
}
