/*
 * Shows one layout when created, calling describeState first. That helper returns the same string
 * for either flag and any state value.
 */
package junk3.voo2.mrorfgattfbk116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Itxdi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -1171258168);
        setContentView(R.layout.junk3_voo2_mrorfgattfbk116_activity_itxdi6);
    }

    public static String describeState(boolean flag, int state) {
        return "ksxplgyv";
    }

}
