/*
 * Shows one Android screen: onCreate passes two longs to apply, whose body is empty, and then sets
 * the layout.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ulvjen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        apply(9005123206281673624L,9146955294876038765L);
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_ulvjen1);
    }

    public static void apply(long seedA,long seedB){
    }

}
