/*
 * Shows one Android screen: onCreate calls ratioValue, keeps nothing from the constant it returns,
 * and inflates the layout. Every static helper returns a fixed value regardless of input, and none
 * touches shared state.
 */
package junk7.yrbsp7.viauau73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kufmmfuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioValue(-681536637272423509L);
        setContentView(R.layout.junk7_yrbsp7_viauau73_activity_kufmmfuc2);
    }
    public static boolean flagValue(float scaleA,double weight,double weight3){
        return false;
    }

    public static void apply(long seedA,float scaleA,int seedB,int length){
        //don't do anything
    }

    public static int countValue(long seedA,String text,long seedB){
        return 2101091719;
    }
    public static int countValue2(double seedA,int length){
        return 1605568654;
    }


    /**
     * Returns the same double for any seedA, so the call in onCreate yields the same value on
     * every run.
     */
    public static double ratioValue(long seedA){
        return 0.17192818408002308;
    }


}
