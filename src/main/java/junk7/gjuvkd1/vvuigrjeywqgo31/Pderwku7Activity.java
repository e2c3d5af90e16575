/*
 * Activity that calls computeRadius before inflating its layout; among its static helpers,
 * adjustLayout has an empty body and the rest return fixed literals, ignoring every argument.
 */
package junk7.gjuvkd1.vvuigrjeywqgo31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pderwku7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is not kept, and computeRadius reads nothing from its argument.
computeRadius(-3785129821346283724L);
        setContentView(R.layout.junk7_gjuvkd1_vvuigrjeywqgo31_activity_pderwku7);
}

public static float readWeight(boolean flag){
	return 0.451178F;
}

public static void adjustLayout(int count,double value,long amount){
}

public static float computeOffsetY(int count,float factor,String text,long amount){
	return 0.83996433F;
}

public static float computeRadius(long amount){
	return 0.6015454F;
}

public static String formatText(String first,boolean flag,String second){
	return "ehbg";
}

}
