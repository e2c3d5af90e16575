/*
 * Inflates a fixed layout, then looks up an index for a literal id.
 */
package junk6.og9.oyvlcldqkstkl157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gayasb7Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk6_og9_oyvlcldqkstkl157_activity_gayasb7);
		
		findIndex(-4233343828999592689L);
	}


	/**
	 * Any id, negative or not, maps to the same int.
	 */
	public static int findIndex(long id) {
		return 974326435;
	}

}
