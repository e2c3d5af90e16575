/*
 * Activity that calls computeMask with fixed arguments before setting its layout; computeMask
 * returns the same long without reading any of its four parameters.
 */
package junk0.qufnm3.ghlxriuafp49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uhusgcmf0Activity extends Activity {

    public static long computeMask(boolean flag, boolean force, String name, float ratio) {
        return -694123030810662924L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true, false, "pyh", 0.036267698f);
        setContentView(R.layout.junk0_qufnm3_ghlxriuafp49_activity_uhusgcmf0);
    }

}
