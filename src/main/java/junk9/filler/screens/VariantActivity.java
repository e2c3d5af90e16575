/*
 * Shows one layout-based screen. selectVariant returns one fixed string whatever index, weight,
 * name or enabled flag it gets, so the chosen variant never changes.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class VariantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectVariant(-1942539743,0.9047634f,"jephncb",true);
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_iqamo13);
    }
    
    public static String selectVariant(int index,float weight,String name,boolean enabled) {
        return "hblb";
    }
}
