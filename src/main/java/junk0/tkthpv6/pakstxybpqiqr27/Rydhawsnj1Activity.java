package junk0.tkthpv6.pakstxybpqiqr27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rydhawsnj1Activity extends Activity {

	/**
	 * Both helpers return fixed strings; hintFor ignores the delay.
	 */
	public static String promptText() {
		String result = "uqxf";
		return result;
	}

	public static String hintFor(float delay) {
		String result = "otxmepqjl";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		promptText();
		setContentView(R.layout.junk0_tkthpv6_pakstxybpqiqr27_activity_rydhawsnj1);
	}
}
