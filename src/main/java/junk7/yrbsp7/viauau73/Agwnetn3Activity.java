/*
 * Shows a single Android screen: onCreate runs the base Activity setup, calls idValue once and
 * then inflates the layout. Each static helper returns the same constant whatever its arguments,
 * and none keeps state.
 */
package junk7.yrbsp7.viauau73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Agwnetn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, but idValue only returns a constant, so the order has
        // no effect on the layout.
        idValue(-214030012, 0.046127737f);
        setContentView(R.layout.junk7_yrbsp7_viauau73_activity_agwnetn3);
    }

    public static long idValue(int seedA,float mixB){
        return 1225601542949021093L;
    }


    public static double ratioValue(float scaleA,float scaleB){
        return 0.9365990094401424;
    }


    public static String textValue(boolean enabled,String text,double weight){
        return "tgmm";
    }

    public static String labelValue(){
        return "qnfvss";
    }

}
