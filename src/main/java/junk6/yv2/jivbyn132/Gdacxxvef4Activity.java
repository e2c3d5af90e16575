/*
 * On creation, passes a fixed id and a false flag to countItems, ignores the int it returns, and
 * then sets the layout.
 */
package junk6.yv2.jivbyn132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gdacxxvef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdacxxvef4Activity.countItems(-876128917671232719L,
                                      false);

        setContentView(R.layout.junk6_yv2_jivbyn132_activity_gdacxxvef4);
    }

    /**
     * Nothing is counted: the same int comes back for any id or flag.
     */
    public static int countItems(long id, boolean enabled) {
        return 1756501989;
    }
}
