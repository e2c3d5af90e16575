/*
 * Android screen that calls computeRatio with a fixed size and name, then inflates its layout.
 * Both static helpers return a constant double and never read their parameters, so a null string
 * causes no exception.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(5364677387788955818L, "alomaoshso");
		setContentView(R.layout.junk4_yqyire4_mcpdflkkakv124_activity_wdarby10);
	}
	
	public static double computeOffset(double angle, String input, int index, boolean enabled) {
        return 0.2859791575425109;
    }	
	
	public static double computeRatio(long size, String name) {
        return 0.029294450900432367;
    }
	
}
