package junk0.tkthpv6.pakstxybpqiqr27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hrvfgv2Activity extends Activity {

	/**
	 * Constant value: repeated calls never advance a sequence.
	 */
	public static int sequenceNumber() {
		int result = -1670012850;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sequenceNumber();
		setContentView(R.layout.junk0_tkthpv6_pakstxybpqiqr27_activity_hrvfgv2);
	}
}
