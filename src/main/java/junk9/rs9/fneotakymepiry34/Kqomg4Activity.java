/*
 * An Android screen that inflates its layout first and then calls applyVisible, which returns at
 * once without using its flag.
 */
package junk9.rs9.fneotakymepiry34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kqomg4Activity extends Activity {
  public static void applyVisible(boolean visible) {
		 return;
	}
@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk9_rs9_fneotakymepiry34_activity_kqomg4);
		applyVisible(false);
	}
}
