/*
 * Activity that calls shareScore with literal arguments before inflating its one layout.
 */
package junk2.fsyct3.wxxrkcorxo3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kalowja1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareScore(-2466493867959437515L,1366701029,false,"wcymuwymd");
		setContentView(R.layout.junk2_fsyct3_wxxrkcorxo3_activity_kalowja1);
	}

	/**
	 * Returns the same double whatever key, style, flag or status is passed, null status included.
	 */
	public static double shareScore(long _key, int _style, boolean _opacity, String _status) {
		return 0.14194371462334088;
	}
}
