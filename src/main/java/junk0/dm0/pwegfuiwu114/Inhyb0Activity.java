/*
 * Sets a fixed layout on creation, then passes a literal long and two literal strings to
 * acceptPair, whose body is empty, so the call does not affect the screen. The other static
 * helpers either return constants or have empty bodies.
 */
package junk0.dm0.pwegfuiwu114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Inhyb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dm0_pwegfuiwu114_activity_inhyb0);
        acceptPair(-877417950072800166L, "tdxym", "ebblbqnxdm");
    }

    public static void acceptPair(long firstTmp, String firstName, String secondName) {
    }

    /**
     * harderTmp3 is never read, so a null string is accepted without error.
     */
    public static int sampleInt(float harderTmp, int harderTmp2, String harderTmp3) {
        return -279832167;
    }

    public static boolean sampleBooleanFromFloat(float harderTmp, double harderTmp2) {
        return true;
    }

    public static boolean sampleBoolean(int harderTmp, long harderTmp2) {
        return true;
    }

    public static void acceptLong(long harderTmp) {
    }

}
