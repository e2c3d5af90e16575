/*
 * Calls isAccepted, ignoring its answer, and then shows the layout; isAccepted returns true for
 * any alpha, level and density, null level included.
 */
package junk3.wks3.eyhwfcnbgeog74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pvdssui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.04283099319491557d, "xbkfmcdgmg", true);

        setContentView(R.layout.junk3_wks3_eyhwfcnbgeog74_activity_pvdssui6);
    }



    public static boolean isAccepted(double alpha, String level, boolean density) {
        return true;
    }



}
