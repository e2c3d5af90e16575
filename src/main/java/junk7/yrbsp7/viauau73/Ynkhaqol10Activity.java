/*
 * Shows one Android screen: onCreate calls scaleValue with a float, a boolean, a string and a
 * long, keeps nothing, and sets the layout. Each helper returns a constant, and none reads its
 * parameters or any shared state.
 */
package junk7.yrbsp7.viauau73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ynkhaqol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleValue(0.035776675f,true,"cnlliewnsd",-4554836264929299738L);
        setContentView(R.layout.junk7_yrbsp7_viauau73_activity_ynkhaqol10);
    }

    public static float scaleValue(float scaleA,boolean enabled,String text,long seedA){
        return 0.9901641f;
    }


    public static long idValue(long seedA,double weight){
        return -3758358518444098327L;
    }


    public static int countValue(long seedA,boolean enabled,String text,boolean enabled2){
        return -411794216;
    }

}
