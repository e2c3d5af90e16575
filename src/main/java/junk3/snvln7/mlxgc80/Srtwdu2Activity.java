/*
 * Inflates its layout, then gets a count from two fixed strings and a flag through a static
 * helper; both helpers return literals without reading their arguments.
 */
package junk3.snvln7.mlxgc80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Srtwdu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_snvln7_mlxgc80_activity_srtwdu2);
		java.lang.String type = "msahmespal";
		java.lang.String stampText = "xsgjqyic";
		boolean visible = true;
		long baseValue = parseCount(type,stampText,visible);
	}
	/**
	 * Returns false for every input, so no key ever matches.
	 */
	public static boolean matchesPattern(java.lang.String key, double duration, int delta, int longout25){
		boolean codeV68=false;
		boolean codeC68=codeV68;
		return codeC68; }
	/**
	 * Returns 6840731249773109389 whatever the strings hold; nothing is parsed.
	 */
	public static long parseCount(java.lang.String speed2, java.lang.String latitude, boolean visible){
		long codeV92=6840731249773109389L;
		long codeC92=codeV92;
		return codeC92; }
	}
