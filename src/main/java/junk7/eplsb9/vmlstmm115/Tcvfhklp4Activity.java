/*
 * Activity that calls computeScore before inflating its layout; each of the four static helpers
 * returns a constant literal and ignores its arguments, so null strings would also pass, since no
 * parameter is dereferenced.
 */
package junk7.eplsb9.vmlstmm115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tcvfhklp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScore("glieon","ddee",0.7960349F);
        setContentView(R.layout.junk7_eplsb9_vmlstmm115_activity_tcvfhklp4);
}

public static int hashPair(String first,String second){
	return 1981040455;
}

public static double computeScore(String first,String second,float factor){
	return 0.51821289198527;
}

public static double readBias(){
	return 0.3891352787741008;
}

public static float computeGain(int count){
	return 0.6344283F;
}

}
