/*
 * Activity that calls blendValues before inflating its layout; the five static helpers keep no
 * state and each returns a fixed literal.
 */
package junk7.eplsb9.vmlstmm115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vumay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The float result is not kept; the string argument is never read, so null would also be accepted.
blendValues(0.2129671F,0.027984858F,"pyivoyu");
        setContentView(R.layout.junk7_eplsb9_vmlstmm115_activity_vumay3);
}

public static long computeMark(int count,double value){
	return 6783967074798137176L;
}

public static long computeSpan(boolean flag,double value){
	return -1207524509647703915L;
}

public static double computeFactor(boolean flag,double value){
	return 0.9500400952006852;
}

public static long computeToken(double value,int count){
	return 6165946168891396026L;
}

public static float blendValues(float first,float second,String text){
	return 0.2690333F;
}

}
