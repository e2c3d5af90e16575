/*
 * Activity that sets its layout and then calls pickLevel, which returns a constant regardless of
 * its flag argument.
 */
package junk0.qufnm3.ghlxriuafp49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Huxyevbjb7Activity extends Activity {

    public static int pickLevel(boolean flag) {
        return -1177968277;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qufnm3_ghlxriuafp49_activity_huxyevbjb7);
        pickLevel(true);
    }

}
