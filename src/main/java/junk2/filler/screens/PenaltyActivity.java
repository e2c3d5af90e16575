/*
 * Calls calcPenalty with constant arguments and then inflates a fixed layout. Both static helpers
 * return literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PenaltyActivity extends Activity {
	/**
	 * Returns the same string on each call.
	 */
	public static String getCode(){
return "oijappetq";
} 
/**
 * Returns a constant, so the weight and the other inputs have no effect.
 */
public static float calcPenalty(float glyphZoom,String dilateArrows,double maskMinus,double weight ) {
return 0.7356041F;
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calcPenalty(0.7499685F,"dbi",0.6023072850840372,0.14965147205187546);
setContentView(R.layout.junk2_gqxsd0_xuigiknkg152_activity_uhrqbx8);}}
