/*
 * Activity whose onCreate inflates its layout and then calls a no-op static method; the other
 * static helpers return constants that do not depend on their inputs.
 */
package junk7.eplsb9.vmlstmm115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fyapegwa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eplsb9_vmlstmm115_activity_fyapegwa2);
// Called after setContentView; the method has an empty body, so it changes nothing.
applyOptions("nspxpnrkqi",true,"fwheuk");
}

public static double computeRatio(long amount,float factor){
	return 0.2021611501001065;
}

public static int readLimit(){
	return 1117126731;
}

public static void applyOptions(String name,boolean enabled,String option){
}

public static float measureWeight(boolean first,float factor,boolean second,boolean third){
	return 0.09297961F;
}

}
