/*
 * Calls sampleInt with literal string, int, long and boolean values, drops the result, then sets a
 * fixed layout. The float and boolean helpers are likewise static and return one constant each.
 */
package junk0.igbbd6.ubtiahuo100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mooequkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mooequkt6Activity.sampleInt("ecy", -1036909656, -3860968684300541489L, false);
        setContentView(R.layout.junk0_igbbd6_ubtiahuo100_activity_mooequkt6);
    }

    public static float sampleFloat() {
        return 0.5374372F;
    }

    public static boolean sampleBoolean(String harderTmp, float harderTmp2, float harderTmp3, boolean harderTmp4) {
        return true;
    }

    /**
     * None of the parameters is read, so the returned int is identical for every call.
     */
    public static int sampleInt(String harderTmp, int harderTmp2, long harderTmp3, boolean harderTmp4) {
        return 590795374;
    }
}
