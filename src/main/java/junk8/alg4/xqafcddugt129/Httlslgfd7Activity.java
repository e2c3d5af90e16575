/*
 * Shows one Android screen: onCreate calls apply, whose body is empty, before setting the layout.
 * The two textValue helpers return fixed strings and never read their int or long arguments.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Httlslgfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        apply(-1397335098,881289564,true);
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_httlslgfd7);
    }

    public static String textValue(int seedVal,int seedVal2,long seedA){
        return "yrq";
    }

    public static void apply(int seedVal,int seedVal2,boolean enabled){
        //does nothing
    }
    public static String textValue2(int seedVal,int seedVal2){
        return "uftykpchm";
    }

}
