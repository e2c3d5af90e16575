/*
 * onCreate only calls super and sets a fixed layout. Each static helper stands alone:
 * getRequestId, computeAspect, getFileName and getMimeType return constants regardless of input,
 * and notifyImport has an empty body, so nothing is read, written or signalled.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ImportActivity extends Activity {

	public static long getRequestId() {
		return -4113781581384995963L;
	}
	public static float computeAspect(String p0) {
		return 0.89905405f;
	}
	public static String getFileName(String p0, float p1) {
		return "xhyea";
	}
	public static String getMimeType(boolean p0, boolean p1, long p2, float p3) {
		return "iebkyns";
	}
	public static void notifyImport(boolean p0, String p1, double p2) {
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk0_kb7_ibphuc77_activity_chbqmiim8);
	}
}
