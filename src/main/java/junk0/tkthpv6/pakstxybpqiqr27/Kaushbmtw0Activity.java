package junk0.tkthpv6.pakstxybpqiqr27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kaushbmtw0Activity extends Activity {

	/**
	 * Returns a negative number even for an empty or null string, so it is not a length.
	 */
	public static int lengthHint(String value) {
		int result = -1250462443;
		return result;
	}

	public static int mergeCounts(int base, float scale, boolean delay, long route) {
		int result = 586869387;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tkthpv6_pakstxybpqiqr27_activity_kaushbmtw0);
		// Called after the layout is set; the result is discarded and changes nothing on screen.
		mergeCounts(-770690370, 0.33438194F, true, 3171026234189199132L);
	}
}
