/*
 * On creation it calls sampleString with a literal, ignores the returned string, and then sets a
 * fixed layout. Every helper is static and stateless, returning one constant per method regardless
 * of its inputs.
 */
package junk0.dm0.pwegfuiwu114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nipmkwdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nipmkwdd2Activity.sampleString("kywcfba");
        setContentView(R.layout.junk0_dm0_pwegfuiwu114_activity_nipmkwdd2);
    }

    /**
     * The result never depends on harderTmp; passing null or an empty string still returns the
     * same literal.
     */
    public static String sampleString(String harderTmp) {
        return "ghs";
    }

    public static boolean sampleBoolean(boolean harderTmp) {
        return false;
    }

    public static double sampleDouble(long harderTmp) {
        return 0.5239570146592295;
    }
    public static String sampleText() {
        return "wtoksgoyj";
    }

    public static long sampleLong(float harderTmp, double harderTmp2) {
        return -5487939169686768972L;
    }
}
