/*
 * Sets its screen layout in onCreate, then calls computePreviewScale, which returns one fixed
 * double for any flag and text, and drops it.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PreviewActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_spp3_aafkty79_activity_mtqrk3);
		computePreviewScale(true, "xuvdyusd");
	}
	public static double computePreviewScale(boolean flag, String text) {
		return 0.7597273101233677d;
	}
}
