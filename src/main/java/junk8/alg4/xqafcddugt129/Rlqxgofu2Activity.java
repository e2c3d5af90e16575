/*
 * Shows one Android screen: onCreate calls ratioValue and then sets the layout. Both helpers
 * ignore their arguments and return a constant int or double.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rlqxgofu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioValue(0.63630265f);
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_rlqxgofu2);
    }

    public static int countValue(long seedA){
        return 1445487558;
    }
    public static double ratioValue(float scaleA){
        return 0.8493563772559722;
    }

}
