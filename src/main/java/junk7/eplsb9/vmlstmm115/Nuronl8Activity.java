/*
 * Activity that calls a constant-returning helper before inflating its layout; each static method
 * returns a fixed literal and reads none of its parameters.
 */
package junk7.eplsb9.vmlstmm115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nuronl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Its long result is not stored, and the call touches no state.
computeDelay(0.7556171371413007,true);
        setContentView(R.layout.junk7_eplsb9_vmlstmm115_activity_nuronl8);
}

public static boolean isEnabled(float factor,long amount,double value,boolean flag){
	return false;
}

public static long computeDelay(double value,boolean flag){
	return -8503832617487315721L;
}

public static double computeWeight(double value,boolean flag){
	return 0.3622371645580329;
}

public static float readThreshold(){
	return 0.9211204F;
}

}
