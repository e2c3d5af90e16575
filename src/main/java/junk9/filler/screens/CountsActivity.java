/*
 * Shows a layout-based screen. hashSeed and combineCounts each return a fixed int, so the strings,
 * counts and longs passed in do not change the outcome.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CountsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_jcqfs0);
        combineCounts(-164966101913164013l,1407558413451427617l);
    }
    
    public static int hashSeed(String first,String second,int count,long seed) {
        return 487165669;
    }
    
    public static int combineCounts(long first,long second) {
        return -2102909594;
    }
}
