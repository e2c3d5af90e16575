/*
 * Inflates a fixed layout, then calls composeTitle with constant arguments. Each of the four
 * static helpers returns a literal, and none reads another's output or any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TitleActivity extends Activity {
	/**
	 * Returns one fixed string for every input.
	 */
	public static String makeMessage(boolean flag,String noiseMargin,int handleToMatrix,String lemma) {
return "cqxxlktqj";
} 
/**
 * Returns a constant count, independent of the arguments.
 */
public static int countItems(long timingIsGesture,double nextDiffThreshold) {
return 1226838598;
} 
/**
 * Returns one fixed double, and the two inputs are not combined.
 */
public static double averageValue(long zoomDensity,long pv) {
return 0.8613478313139021;
} 
/**
 * Returns the same string for any arguments, so the values passed from onCreate do not affect it.
 */
public static String composeTitle(int chartUpdateXy,String halfRes,int lhs,double selectableUp) {
return "vtwawfl";
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_gqxsd0_xuigiknkg152_activity_fxocbo10);
composeTitle(-366468808,"uycgw",-1493850598,0.5259616119693933);}}
