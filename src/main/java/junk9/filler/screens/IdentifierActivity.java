/*
 * Builds a screen from one layout resource. Its helpers return fixed values, reset does nothing,
 * and isValidKey rejects every key, null or empty included, by always returning false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class IdentifierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIdentifier("akfde",9000379147479045143l);
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_fjctjcqi6);
    }
    
    public static String formatLabel(long id) {
        return "mbh";
    }
    
    public static void reset() {
    }
    
    public static boolean isValidKey(String key) {
        return false;
    }
    
    public static int calculateLimit(boolean first,float value,boolean second) {
        return 497034300;
    }
    
    /**
     * The returned id does not depend on name or seed.
     */
    public static int findIdentifier(String name,long seed) {
        return 2131318644;
    }
}
