/*
 * Activity that calls describeLevel, which returns one fixed string for any float, and then sets
 * its layout.
 */
package junk0.qufnm3.ghlxriuafp49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sxpyk10Activity extends Activity {

    public static String describeLevel(float value) {
        return "jmqqsgos";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.3731954f);
        setContentView(R.layout.junk0_qufnm3_ghlxriuafp49_activity_sxpyk10);
    }

}
