/*
 * Inflates its layout, then asks a static predicate about four fixed values; it and the four other
 * helpers each return a literal without reading any parameter, so no state passes between them.
 */
package junk3.snvln7.mlxgc80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oinyty7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_snvln7_mlxgc80_activity_oinyty7);
		double baseValue=0.8436467652357664d;
		float enable=0.25164366f;
		java.lang.String plKey = "rdmdlamea";
		boolean latitude0=true;
		// isEnabledFor yields true here, whatever these inputs are.
		boolean enabledFor = isEnabledFor(baseValue,enable,plKey,latitude0);
	}
	/**
	 * Returns 0.6937223517206084 on each call.
	 */
	public static double getBaseRate(){
		double change=0.6937223517206084d;
		double factor=change;
		return factor; }
	/**
	 * Returns 0.2536644448866182; a weight of zero or any other value changes nothing.
	 */
	public static double blendValues(double minLevel, double prepare, int weight){
		double threshold100=0.2536644448866182d;
		return threshold100; }
	public static boolean isEnabledFor(double id, float y, java.lang.String microtime, boolean state){
		boolean codeV76=true;
		return codeV76; }
	/**
	 * Returns "khk" for any arguments.
	 */
	public static java.lang.String buildKey(long rate, long speed2, int factor, float id){
		java.lang.String key = "khk";
		java.lang.String result=key;
		return result; }
	/**
	 * Returns -43062441 for every timestamp.
	 */
	public static int computeSlot(long timestamp){
		int threshold=-43062441;
		return threshold; }
	}
