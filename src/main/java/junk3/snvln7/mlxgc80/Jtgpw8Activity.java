/*
 * Inflates its layout, then passes a fixed key and three other fixed values to a static hashing
 * helper; all four helpers return literals that do not depend on their arguments.
 */
package junk3.snvln7.mlxgc80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jtgpw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_snvln7_mlxgc80_activity_jtgpw8);
		java.lang.String x3 = "idva";
		double step = 0.18767643072220808d;
		float longout29=0.10179591f;
		boolean visible = true;
		int longV26 = hashKey(x3,step,longout29,visible);
	}
	/**
	 * Returns 0.2277376099198658 for every input.
	 */
	public static double scoreFor(boolean enabled, java.lang.String microtime, int y1){
		double minLevel80=0.2277376099198658d;
		return minLevel80; }
	/**
	 * Returns 0.65510005f whatever speed_zone is.
	 */
	public static float getFactor(int speed_zone){
		float codeV4=0.65510005f;
		return codeV4; }
	/**
	 * Returns 548294838 regardless of key, so equal and different keys give the same result.
	 */
	public static int hashKey(java.lang.String key, double level, float minLevel2, boolean longout25){
		int milestone68=548294838;
		return milestone68; }
	/**
	 * Returns a fixed long; none of the three parameters is read.
	 */
	public static long stampTime(int latitude, boolean timestamp44, boolean y0){
		long codeV40=4418727287388735237L;
		return codeV40; }
	}
