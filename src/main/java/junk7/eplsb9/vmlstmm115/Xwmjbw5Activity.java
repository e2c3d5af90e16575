/*
 * Activity that calls dispatchUpdate before inflating its layout; dispatchUpdate and logMessage
 * have empty bodies, and computeMix returns a constant regardless of its inputs.
 */
package junk7.eplsb9.vmlstmm115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xwmjbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Empty method, so this call changes no state.
dispatchUpdate("brgslbt",3357672977043791265L,0.29685587F,8170706384851183267L);
        setContentView(R.layout.junk7_eplsb9_vmlstmm115_activity_xwmjbw5);
}

public static void logMessage(boolean flag,String text){
}

public static void dispatchUpdate(String text,long first,float factor,long second){
}

public static double computeMix(double first,double second,int count){
	return 0.8992338929077933;
}

}
