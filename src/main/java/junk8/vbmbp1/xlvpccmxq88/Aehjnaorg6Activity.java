/*
 * Activity that calls makeShareToken before setting its layout; the token is one fixed long, so a
 * negative count like the one passed here makes no difference.
 */
package junk8.vbmbp1.xlvpccmxq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aehjnaorg6Activity extends Activity {

	public static long makeShareToken(double name, long count) {
		return 8658475512804319773L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeShareToken(0.9891873593331804d, -3519463792815024607L);

		setContentView(R.layout.junk8_vbmbp1_xlvpccmxq88_activity_aehjnaorg6);
	}
}
