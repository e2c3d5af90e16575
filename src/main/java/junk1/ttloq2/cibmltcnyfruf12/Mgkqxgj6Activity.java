/*
 * Shows one layout, after calling a helper that returns the same fixed negative int on every call.
 */
package junk1.ttloq2.cibmltcnyfruf12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mgkqxgj6Activity extends Activity {

    public static int getLoginAttempts() {
        return -534888950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes no state before the layout is set.
        getLoginAttempts();
        setContentView(R.layout.junk1_ttloq2_cibmltcnyfruf12_activity_mgkqxgj6);
    }
}
