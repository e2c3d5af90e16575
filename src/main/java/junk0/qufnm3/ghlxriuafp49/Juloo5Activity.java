/*
 * Activity that calls prepareState, an empty method, before setting its layout; pickIndex returns
 * one constant for any value.
 */
package junk0.qufnm3.ghlxriuafp49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Juloo5Activity extends Activity {

    public static void prepareState() {
    }

    public static int pickIndex(float value) {
        return 805284286;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_qufnm3_ghlxriuafp49_activity_juloo5);
    }

}
