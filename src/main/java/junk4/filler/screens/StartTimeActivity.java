/*
 * Calls getStartTime with literal arguments before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(773051422841133487L, "mficvimsa", -1101094147);
        setContentView(R.layout.junk4_bvyjq1_fnqtmkiqnp170_activity_mxtjgg3);
    }

    /**
     * None of cached, id and filter is read, so the same long comes back for any input, a null id
     * included.
     */
    public static long getStartTime(long cached, String id, int filter) {
        return 5058714333978288783L;
    }
}
