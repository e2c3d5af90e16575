/*
 * Shows one Android screen: onCreate calls flagValue, which returns true for any input, and then
 * sets the layout. The id and ratio helpers return fixed values, and ratioValue2 takes no
 * arguments at all.
 */
package junk7.yrbsp7.viauau73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wyiyarxee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        flagValue(0.8736626f,-1554801480901817065L,0.7283985125408748);
        setContentView(R.layout.junk7_yrbsp7_viauau73_activity_wyiyarxee1);
    }


    public static boolean flagValue(float scaleA,long seedA,double weight){
        return true;
    }
    public static long idValue(String text,float scaleA,int seedA,float scaleB){
        return 8780363836734465495L;
    }
    public static double ratioValue(float scaleA){
        return 0.7126084254982914;
    }
    public static double ratioValue2(){
        return 0.6357827523544193;
    }
}
