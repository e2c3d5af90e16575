/*
 * After setting a fixed layout, onCreate calls sampleLong with a float and a string literal and
 * drops the result. The static helpers keep no fields, so each one returns the same constant, or
 * nothing for acceptStrings, on every call.
 */
package junk0.godi9.mjhneqhydfgqud76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lepdtxjxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_godi9_mjhneqhydfgqud76_activity_lepdtxjxr3);
        Lepdtxjxr3Activity.sampleLong(0.94704527F, "iishp");
    }

    public static boolean sampleBoolean() {
        return true;
    }

    /**
     * Neither the float nor the string is read, so null or NaN inputs cannot change or break the
     * result.
     */
    public static long sampleLong(float harderTmp, String harderTmp2) {
        return -2495246172216872695L;
    }

    public static long sampleLongValue() {
        return 3096778026614961813L;
    }

    public static long sampleLongFromFloat(float harderTmp) {
        return 8263243763005746557L;
    }

    public static void acceptStrings(String firstName, String secondName, float harderTmp, int harderTmp2) {
    }
}
