/*
 * Reads a fixed caption string, then inflates the activity's layout.
 */
package junk3.snvln7.mlxgc80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rulyvnbfl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		java.lang.String token = getCaption();
		setContentView(R.layout.junk3_snvln7_mlxgc80_activity_rulyvnbfl0);
	}
	/**
	 * Returns the literal "phtp" on every call.
	 */
	public static java.lang.String getCaption(){
		java.lang.String captionV0="phtp";
		return captionV0; }
	}
