/*
 * Builds a label from three fixed doubles, then inflates the layout; labelFor ignores its inputs.
 */
package junk3.snvln7.mlxgc80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jdrqvq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double x0=0.63251208719856d;
		double longout31=0.12494020574270392d;
		double y0=0.9809389867457483d;
		java.lang.String minLevel = labelFor(x0,longout31,y0);
		setContentView(R.layout.junk3_snvln7_mlxgc80_activity_jdrqvq5);
	}
	/**
	 * Always returns "fpy"; the second local only aliases the first, so the same String reference
	 * comes back.
	 */
	public static java.lang.String labelFor(double minLevel, double lat, double lat0){
		java.lang.String labelV20 = "fpy";
		java.lang.String labelC20=labelV20;
		return labelC20; }
	}
