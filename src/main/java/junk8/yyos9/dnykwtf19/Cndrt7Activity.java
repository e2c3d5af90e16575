/*
 * An Android screen that inflates its layout in onCreate, then calls a static helper whose return
 * value does not depend on its arguments.
 */
package junk8.yyos9.dnykwtf19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cndrt7Activity extends Activity {

    /**
     * Returns the same constant for every input, so n, seed and factor never change the result.
     */
    public static int calculateOffset(double n, long seed, double factor) {
        return -1161203441;
    }

    public static int calculateScale(double n) {
        return 99876188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yyos9_dnykwtf19_activity_cndrt7);

        Cndrt7Activity.calculateOffset(0.6125561134029646,8077740099372809857L,0.4784433760320048);
    }
}
