/*
 * Shows a fixed layout after calling a static helper whose body is empty. The other helpers ignore
 * any arguments and return constants.
 */
package junk6.ls5.snlxxmsoisdb95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gqbjqbgnn6Activity extends Activity {

	
	
	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		// The helper does nothing, so this call changes no state before the layout loads.
		applyOption("hcejpljbk", "rifevhig");
		
		setContentView(R.layout.junk6_ls5_snlxxmsoisdb95_activity_gqbjqbgnn6);
		
	}



	public static boolean isEnabled() {
		return true;
	}

	public static int computeIndex(float ratio, String label) {
		return 1480771182;
	}

	public static void applyOption(String name, String value) {
	}

	public static double measureRatio(int width, int height) {
		return 0.9713264985711262;
	}

}
