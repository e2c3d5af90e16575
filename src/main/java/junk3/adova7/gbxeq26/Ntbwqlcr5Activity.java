/*
 * Inflates a fixed layout on creation after calling timeoutScale, which returns
 * 0.31446814481597773 for every flag, stamp and label, so a null label is accepted.
 */
package junk3.adova7.gbxeq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ntbwqlcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutScale(true, 5989499808275629272L, "xvtdtirkay");

        setContentView(R.layout.junk3_adova7_gbxeq26_activity_ntbwqlcr5);
    }

    public static double timeoutScale(boolean flag, long stamp, String label) {
        return 0.31446814481597773;
    }
}
