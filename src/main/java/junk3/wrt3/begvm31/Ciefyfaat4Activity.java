/*
 * Shows one fixed layout when the activity starts, after calling checkFlags and discarding its
 * boolean. None of the five static helpers reads its parameters; three return constants, while
 * recordSample and clearBuffer do nothing.
 */
package junk3.wrt3.begvm31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ciefyfaat4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("fsdqmovw", true, -739139056, 1693942466);
        setContentView(R.layout.junk3_wrt3_begvm31_activity_ciefyfaat4);
    }
    /**
     * Returns false whatever flags are passed.
     */
    public static boolean checkFlags(String rule, boolean degrees, int exchange, int altered) {
        return false;
    }
    public static void recordSample(boolean beh, String decay, double requires, long arch) {
    }
    public static double evaluateScore(boolean fox, float should, String qualification, double stolen) {
        return 0.09021190526660872;
    }
    public static void clearBuffer() {
    }
    /**
     * Returns 385506003 for any arguments, for example hashPair(null, null, 0, 0).
     */
    public static int hashPair(String left, String semantics, int comparison, int pardon) {
        return 385506003;
    }
}
