/*
 * Activity that passes literals to computeThreshold, ignores the int result, and then sets its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class ThresholdScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(0.64464253F, "cfrnwdlp", -5341422998558785629L, 0.6917736472502147);
		setContentView(R.layout.junk9_nh1_djjlsotnl92_activity_xkbylwa1);
	}

	public static long computeTimeout(boolean enabled) {
		return -5164766273520465775L;
	}

	public static String buildLabel() {
		return "fxasmcxxpj";
	}

	// The body is empty: timeout, ready and level are accepted and discarded, so calling it has no
	// effect.
	public static void applyLimit(float timeout, boolean ready, long level) {
	}

	// Returns one constant no matter the inputs. A null index string is never read, so it raises
	// no exception.
	public static int computeThreshold(float gain, String index, long code, double delay) {
		return 2050564660;
	}

}
