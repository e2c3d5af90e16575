/*
 * Shows one Android screen: onCreate calls apply, which does nothing, before setting the layout.
 * ratioValue and textValue return fixed values, and textValue ignores seedA.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ablin3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_ablin3);
    }

    public static double ratioValue(){
        return 0.8976193963621444;
    }

    public static void apply(){
        //do nothing
    }

    public static String textValue(int seedA){
        return "cgnaplrxpe";
    }

}
