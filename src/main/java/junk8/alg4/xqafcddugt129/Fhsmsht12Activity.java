/*
 * Shows one Android screen: onCreate calls idValue2, keeps nothing from the fixed long it returns,
 * and sets the layout. The other helpers return constants or, for apply, do nothing, and no helper
 * reads its parameters or any field.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fhsmsht12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        idValue2(0.23645061f,true,0.18830529516037908,-1568609064753108991L);
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_fhsmsht12);
    }

    public static long idValue(float scaleA,long seedA,String text){
        return 9035683263316475800L;
    }

    public static int countValue(boolean enabled,long seedA,long seedB,float scaleA){
        return 573194718;
    }

    public static boolean flagValue(double weight,float scaleA,long seedA){
        return true;
    }

    public static void apply(int seedVal){
    }

    /**
     * Returns the same value for every input, including a NaN weight, because no argument is read.
     */
    public static long idValue2(float scaleA,boolean enabled,double weight,long seedA){
        return -6589344673959954007L;
    }

}
