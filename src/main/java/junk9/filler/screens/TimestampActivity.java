/*
 * Sets content from a layout and then calls resolveTimestamp. Both helpers return fixed numbers,
 * so the text, flags and factors passed in never alter them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_bheks2);
        resolveTimestamp(0.5886283605662909,"cvdqolqkgs",true,0.12331295f);
    }
    
    public static long resolveTimestamp(double value,String text,boolean flag,float factor) {
        return 9174695774795403506l;
    }
    
    /**
     * Returns the same score for either flag and any text.
     */
    public static double computeScore(boolean flag,String text) {
        return 0.7567539621260335d;
    }
}
