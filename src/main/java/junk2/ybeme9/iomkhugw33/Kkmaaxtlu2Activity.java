/*
 * On creation it calls an enabled check and then sets its layout. The check and the other helpers
 * return fixed values that do not depend on their arguments.
 */
package junk2.ybeme9.iomkhugw33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kkmaaxtlu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("rlhnel"
,-8244153646085484964L);

        setContentView(R.layout.junk2_ybeme9_iomkhugw33_activity_kkmaaxtlu2);
    }

    public static long readTimeout() {
        return -6716925471626413378L;
    }

    public static int computeCount(int number, float floatValue, int number2, int number3) {
        return 388337452;
    }

    /**
     * Returns true for any long and pair of floats, so every input counts as within bounds.
     */
    public static boolean isWithinBounds(long longValue, float floatValue, float floatValue2) {
        return true;
    }

    /**
     * Returns false whatever text or long is given.
     */
    public static boolean isEnabled(java.lang.String text, long longValue) {
        return false;
    }
}
