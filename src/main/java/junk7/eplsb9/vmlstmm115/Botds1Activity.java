/*
 * Activity that inflates one fixed layout after calling a static helper; its static methods return
 * fixed literals and ignore every argument.
 */
package junk7.eplsb9.vmlstmm115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Botds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its string result is not kept.
        getLabel();

        setContentView(R.layout.junk7_eplsb9_vmlstmm115_activity_botds1);
    }

    public static String getLabel() {
        return "hwdiu";
    }

public static long computeSeed(double value){
	return 9190427307423239162L;
}

public static long computeOffset(double value,String text,long amount){
	return 3236840777335741285L;
}

}
