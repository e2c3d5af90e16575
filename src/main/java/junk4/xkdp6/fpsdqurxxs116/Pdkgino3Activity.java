/*
 * Calls exportFileName with a fixed extension and progress, discards its string and inflates the
 * layout; every export helper returns a constant without reading its inputs.
 */
package junk4.xkdp6.fpsdqurxxs116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pdkgino3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		exportFileName("plupq", -669483331351141242L);
		setContentView(R.layout.junk4_xkdp6_fpsdqurxxs116_activity_pdkgino3);
	}

	public static int exportBitrate (float quality, long scale) {
		return 2047986674;
	}

	public static String exportFormatName (boolean info, float alpha, boolean preview, String format) {
		return "awruggyx";
	}

	public static boolean isExportReady (int index, String tag, boolean uuid) {
		return true;
	}

	public static String exportQualityLabel (int base, double delta) {
		return "ixambdf";
	}

	/**
	 * Neither ext nor progress is read, so a null ext is accepted and the same string comes back.
	 */
	public static String exportFileName (String ext, long progress) {
		return "kvoxj";
	}
}
