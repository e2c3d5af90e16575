/*
 * Shows one Android screen: onCreate calls flagValue, which returns false for any text and scale,
 * and then sets the layout. The ratio and scale helpers each return one constant, and apply does
 * nothing with its string.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xvbhjlya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        flagValue("uprhdpqsrj",0.6537213f);
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_xvbhjlya0);
    }

    public static boolean flagValue(String text,float scaleA){
        return false;
    }

    public static double ratioValue(long seedA,long seedB,int seedVal){
        return 0.9231123818720823;
    }

    public static float scaleValue(int seedA,long seedB,double weight,float scaleA){
        return 0.63033664f;
    }

    public static float scaleValue2(float scaleA){
        return 0.26934463f;
    }

    public static void apply(String text){
    }

}
