/*
 * Android screen that calls mapIndex during onCreate, discards the long, and sets its layout.
 */
package junk8.miyj1.mregxg111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Noslwj6Activity extends Activity {
    /**
     * Any index, negative included, maps to the same negative long.
     */
    public static long mapIndex(int index) {
        return -617245029385998650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.miyj1.mregxg111.Noslwj6Activity.mapIndex(-1291887050);

        setContentView(R.layout.junk8_miyj1_mregxg111_activity_noslwj6);
    }

}
