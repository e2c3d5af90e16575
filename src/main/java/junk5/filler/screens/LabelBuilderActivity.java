/*
 * Android screen that calls buildLabel with fixed numeric arguments before inflating its layout.
 * The helpers either return constants or do nothing, so sampleRate gives the same float even when
 * size or maxIndex is zero.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelBuilderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1433694847, 6500012774548249591L, 0.76696074F);
		setContentView(R.layout.junk5_bxllo9_pyjwgimnminxh91_activity_bmjebo1);
	}
	
	public static void adjustGain(double factor, float gain){
	}
	
	public static float sampleRate(long size, int maxIndex) {
        return 0.5575346F;
    }
	
	public static String buildLabel(int input, long input2, float input3){
		return "pjijv";
	}
	
}
