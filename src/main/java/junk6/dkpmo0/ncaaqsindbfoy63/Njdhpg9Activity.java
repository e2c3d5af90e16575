/*
 * Displays one screen from a fixed layout after calling describeState, which returns one fixed
 * string whatever code and three flags it receives.
 */
package junk6.dkpmo0.ncaaqsindbfoy63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Njdhpg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1643894585, true, false, false);
        setContentView(R.layout.junk6_dkpmo0_ncaaqsindbfoy63_activity_njdhpg9);
    }

    public static String describeState(int code, boolean active, boolean visible, boolean enabled) {
        return "yhks";
    }
}
