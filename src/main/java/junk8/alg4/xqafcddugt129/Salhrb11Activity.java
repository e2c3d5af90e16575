/*
 * Shows one Android screen: onCreate calls countValue with three longs and a string, keeps
 * nothing, and sets the layout. textValue and both count helpers return constants, and apply has
 * an empty body.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Salhrb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countValue(4372072688647751227L,"ydrg",4028917388599035523L,6591011604551394803L);
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_salhrb11);
    }

    public static String textValue(int seedVal,double weight,int seedVal2,double weight2){
        return "moqpy";
    }

    /**
     * Any long inputs, including values near Long.MAX_VALUE, give the same int, because no
     * arithmetic is done on them.
     */
    public static int countValue(long seedA,String text,long seedB,long amount){
        return -680103608;
    }

    public static int countValue2(boolean enabled,String text){
        return 1528348641;
    }


    public static void apply(boolean enabled,float scaleA){
    }

}
