/*
 * Shows one Android screen: onCreate calls scaleValue with two strings and a long, keeps nothing
 * from the float it returns, and then sets the layout. Every helper here returns a constant, so
 * the results never depend on the inputs.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Afirvcea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleValue("otyh",-4637433004385696828L,"qdileh");
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_afirvcea5);
    }

    public static int countValue(double weight,double weight2,String text,int seedA){
        return -1784231574;
    }


    public static double ratioValue(String text,boolean enabled,long seedA){
        return 0.020184826436502545;
    }

    public static float scaleValue(String text,long seedA,String text2){
        return 0.39688337f;
    }

    public static boolean flagValue(int seedA){
        return true;
    }

}
