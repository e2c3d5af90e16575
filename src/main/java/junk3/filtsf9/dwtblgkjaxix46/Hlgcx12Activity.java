/*
 * Sets its layout first and then calls isSharpened, which returns false for every input; the
 * result is discarded.
 */
package junk3.filtsf9.dwtblgkjaxix46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hlgcx12Activity extends Activity {

	public static boolean isSharpened(int q) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filtsf9_dwtblgkjaxix46_activity_hlgcx12);
		isSharpened(-238148474);
	}
}
