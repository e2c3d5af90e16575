/*
 * Activity with four static helpers that return fixed values without reading their parameters;
 * onCreate calls the label getter, does not use the string it returns, and inflates its layout.
 */
package junk5.ywd7.jkiqcimtoxumvn121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Trxtrxfw11Activity extends Activity {
    public static long hashSample(String key, double curve) {
        return 3999087399537178365L;
    }


    public static long readCounter(float scale) {
        return 1682562655592434146L;
    }


    /**
     * Returns one fixed int; a null tag or any numeric inputs leave it unchanged.
     */
    public static int resolveIndex(long width, String tag, double level, long base) {
        return 669775932;
    }


    public static String getLabelText() {
        return "dxdqt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk5_ywd7_jkiqcimtoxumvn121_activity_trxtrxfw11);

    }


}
