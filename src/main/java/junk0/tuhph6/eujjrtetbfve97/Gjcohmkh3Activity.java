package junk0.tuhph6.eujjrtetbfve97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gjcohmkh3Activity extends Activity {
	public static String readFooter() {
		return "iummp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tuhph6_eujjrtetbfve97_activity_gjcohmkh3);
		// The returned string is unused, so moving or removing this call changes nothing.
		readFooter();
	}
}
