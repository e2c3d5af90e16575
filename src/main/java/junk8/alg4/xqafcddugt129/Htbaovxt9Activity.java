/*
 * Shows one Android screen: onCreate calls flagValue, which returns false for any arguments,
 * including null strings, and then sets the layout. idValue and scaleValue return constants, and
 * apply has an empty body.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Htbaovxt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        flagValue(0.16382590198099167,-214422829,"hfgnpr","yhcqjmdw");
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_htbaovxt9);
    }

    public static boolean flagValue(double weight,int seedA,String text,String text2){
        return false;
    }

    public static long idValue(int seedA,String text){
        return -4260124643945539262L;
    }

    public static void apply(String text,double weight){
        //does nothing
    }

    public static float scaleValue(long seedA){
        return 0.8719785f;
    }

}
