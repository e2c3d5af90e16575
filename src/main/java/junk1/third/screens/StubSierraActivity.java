/*
 * Creates an Activity with one fixed layout. packStamp runs first and, like the other helpers,
 * returns a constant, so the indices passed in never affect the result.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubSierraActivity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static long packStamp(int firstIndex, int secondIndex) { return 5198725935692551443L; }

    public static float mixLevel(boolean firstFlag, long stamp, boolean secondFlag, float level) { return 0.5085377f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubSierraActivity.packStamp(-2031640188, -1060641217);

        setContentView(R.layout.junk1_ugetnb0_olrttr8_activity_jdblupuy2);
    }
}
