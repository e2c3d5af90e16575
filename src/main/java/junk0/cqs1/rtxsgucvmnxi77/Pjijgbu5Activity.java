/*
 * An Activity that calls computeLevel with a fixed timestamp and ratio on creation and then
 * inflates its layout; computeLevel returns the same int for any input.
 */
package junk0.cqs1.rtxsgucvmnxi77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pjijgbu5Activity extends Activity {

    public static int computeLevel(long time, double ratio) {
        return 436598682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-7306500221602449234L, 0.5491636314602877);
        setContentView(R.layout.junk0_cqs1_rtxsgucvmnxi77_activity_pjijgbu5);
    }

}
