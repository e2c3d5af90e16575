/*
 * Android screen that calls parseFactor with a fixed string before setting its content view. Each
 * static helper returns a constant literal and reads none of its parameters, so no outcome depends
 * on input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseFactor("uelqmtwy");
		setContentView(R.layout.junk4_yqyire4_mcpdflkkakv124_activity_moydwx3);
	}
	
	public static String buildKey(int variant, int sequence) {
        return "egcjcfsko";
    }

    public static long computeDelay(float timeout, double attempt) {
        return -8588712371820171713L;
    }

    public static float parseFactor(String input){
    	return 0.5807746F;
    }

}
