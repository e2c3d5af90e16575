/*
 * Only inflates its layout on creation; the static getter is not called on that path.
 */
package junk3.snvln7.mlxgc80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jvkvvg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_snvln7_mlxgc80_activity_jvkvvg4);
	}
	/**
	 * Returns 0.7193688671700129 after copying it through a second local.
	 */
	public static double getDefaultRate(){
		double multiplier=0.7193688671700129d;
		double level=multiplier;
		return level; }
	}
