/*
 * Sets a fixed layout on creation, then calls estimateWeight, which ignores its argument and
 * returns a constant float that onCreate discards.
 */
package junk5.hclbh1.myktcvpqssrlnq50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Guusrsw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hclbh1_myktcvpqssrlnq50_activity_guusrsw6);
        estimateWeight(-1296748477336392498L);
    }

    public static float estimateWeight(long flag) {
        return 0.9543832F;
    }

}
