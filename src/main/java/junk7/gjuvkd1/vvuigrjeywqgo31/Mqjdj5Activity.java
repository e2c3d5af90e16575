/*
 * Activity whose onCreate only inflates its layout; its five static helpers share no state, and
 * each either does nothing or returns a fixed literal independent of the arguments.
 */
package junk7.gjuvkd1.vvuigrjeywqgo31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mqjdj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjuvkd1_vvuigrjeywqgo31_activity_mqjdj5);
}

public static String buildLabel(float factor,long amount,int count){
	return "ekgf";
}

public static void notifyChange(double value,int count){
}

public static String buildTag(String text,double value,boolean flag){
	return "soyw";
}

/**
 * Always returns false, whatever value is passed.
 */
public static boolean isReady(double value){
	return false;
}

public static int computeIndex(double first,double second,int count){
	return -426412472;
}

}
