/*
 * Activity that calls computeLevel, which returns a fixed int regardless of its four arguments,
 * and then inflates its layout; updateFlag has an empty body.
 */
package junk7.eplsb9.vmlstmm115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pyggm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLevel(-1586316076,0.5580932F,228469912,0.04511875412689481);
        setContentView(R.layout.junk7_eplsb9_vmlstmm115_activity_pyggm7);
}

public static void updateFlag(boolean flag){
}

public static int computeLevel(int first,float factor,int second,double value){
	return 1392873804;
}

}
