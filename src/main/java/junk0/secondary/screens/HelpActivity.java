/*
 * Shows one fixed layout on creation after calling getHelpText, which returns the same short
 * string whatever three strings and int it receives.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HelpActivity extends Activity {

	public static String getHelpText(String p0, String p1, String p2, int p3) {
		return "yokkx";
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		getHelpText("rhxm", "kwgdhmoc", "mwq", -736511308);
		setContentView(R.layout.junk0_kb7_ibphuc77_activity_tlrrkaem9);
	}
}
