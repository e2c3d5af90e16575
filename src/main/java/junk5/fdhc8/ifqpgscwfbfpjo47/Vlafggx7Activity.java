/*
 * Displays one layout; generateToken returns the same constant on every call, and onCreate calls
 * it before setContentView without keeping the value.
 */
package junk5.fdhc8.ifqpgscwfbfpjo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vlafggx7Activity extends Activity {

    public static long generateToken() {
        return 1219275298818171534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlafggx7Activity.generateToken();
        setContentView(R.layout.junk5_fdhc8_ifqpgscwfbfpjo47_activity_vlafggx7);
    }
}
