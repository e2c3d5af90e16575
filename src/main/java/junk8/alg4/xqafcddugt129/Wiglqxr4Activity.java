/*
 * Shows one Android screen: onCreate calls ratioValue with a long, a boolean, an int and a double,
 * keeps nothing from the constant it returns, and sets the layout. scaleValue likewise returns a
 * fixed float.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wiglqxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioValue(-3256021588876886698L,false,506213748,0.6990370199408668);
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_wiglqxr4);
    }

    public static double ratioValue(long seedA,boolean enabled,int seedB,double weight){
        return 0.27316883569962;
    }

    public static float scaleValue(int seedB){
        return 0.11026102f;
    }

}
