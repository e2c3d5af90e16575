/*
 * Android screen that, when created, passes a fixed long to measureWeight and then inflates its
 * layout. The helpers share no state; each returns one constant or, for storeEntry, does nothing,
 * whatever its arguments.
 */
package junk8.gsd9.rubtkmj145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dfyjkrhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long weightInput = 2292700015439838490L;
        measureWeight(weightInput);

        setContentView(R.layout.junk8_gsd9_rubtkmj145_activity_dfyjkrhg3);
    }

    public static double scaleRatio(long value) {
        return 0.9409257251408017;
    }

    public static void storeEntry(long key, String entry) {
    }

    public static double measureWeight(long value) {
        return 0.1158579130370565;
    }

    public static float readOffset() {
        return 0.88684785F;
    }
}
