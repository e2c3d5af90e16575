/*
 * Activity that calls resetState and then inflates its layout; resetState has an empty body, and
 * the two float helpers return constants without reading their parameters.
 */
package junk7.gjuvkd1.vvuigrjeywqgo31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bqbgijnhv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
        setContentView(R.layout.junk7_gjuvkd1_vvuigrjeywqgo31_activity_bqbgijnhv2);
}

public static void resetState(){
}

public static float readRatio(int count){
	return 0.7755216F;
}

public static float computeHeight(float factor,boolean flag,String text){
	return 0.7478704F;
}

}
