/*
 * Calls computeFraction with constant arguments and then inflates a fixed layout. logEvent does
 * nothing, and the helpers share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FractionActivity extends Activity {
	/**
	 * Ignores its inputs and returns a constant float.
	 */
	public static float computeFraction(float blurLoss,String lossLabel,double spline,double alarmWet) {
return 0.40703434F;
} 
/**
 * Has an empty body, so nothing is recorded.
 */
public static void logEvent(String style,long textHorizontal) {
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFraction(0.29429352F,"acmyystp",0.5999121662736514,0.8922146450206475);
setContentView(R.layout.junk2_gqxsd0_xuigiknkg152_activity_slwqdwn0);}}
