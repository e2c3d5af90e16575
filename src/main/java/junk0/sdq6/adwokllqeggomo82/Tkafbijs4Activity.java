package junk0.sdq6.adwokllqeggomo82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tkafbijs4Activity extends Activity {

	/**
	 * The same id comes back on every call, so two sessions cannot be told apart by it.
	 */
	public static long sessionId() {
		long result = -4483390245999582607L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sdq6_adwokllqeggomo82_activity_tkafbijs4);
		// Running this after setContentView is harmless, since it touches no views.
		sessionId();
	}
}
