/*
 * Shows one Android screen: onCreate calls ratioValue once, keeps nothing from its constant
 * result, and then sets the layout. The static helpers take varied argument types, but each
 * returns a fixed value or, for apply, does nothing.
 */
package junk7.yrbsp7.viauau73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qrtqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioValue(-740188248, 237001041279896144L, false);
        setContentView(R.layout.junk7_yrbsp7_viauau73_activity_qrtqu8);
    }

    public static long idValue(int seedA){
        return -8140150560538749979L;
    }

    public static void apply(double weight,float scaleA,long seedA,String text){
    }


    public static double ratioValue(int seedA,long seedB,boolean enabled){
        return 0.5867309882277072;
    }

    public static String textValue(float scaleA,float scaleB){
        return "hycwgkdqy";
    }

}
