/*
 * Calls spanFor with a fixed name and two false flags before inflating the layout. spanFor returns
 * one constant long for any arguments.
 */
package junk7.asjqxs6.abftukef43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cajgfxv1Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cajgfxv1Activity.spanFor("rwewdvqd", false, false);
        setContentView(R.layout.junk7_asjqxs6_abftukef43_activity_cajgfxv1);
    }

    /**
     * Gives the same result for a null name, since the name is never read.
     */
    public static long spanFor(String name, boolean first, boolean second) {
    return -7776359798891733905L;
}
}
