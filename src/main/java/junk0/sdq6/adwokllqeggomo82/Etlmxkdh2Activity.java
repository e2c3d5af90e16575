/*
 * An activity that, on creation, calls the empty applyMode hook with true and then inflates its
 * own layout; measureWidth ignores all four arguments and returns a fixed float.
 */
package junk0.sdq6.adwokllqeggomo82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Etlmxkdh2Activity extends Activity {

	public static void applyMode(boolean isDark) {
	}

	public static float measureWidth(String text, long textSize, boolean bold, String fontFamily) {
		float width = 0.68104225F;
		return width;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(true);
		setContentView(R.layout.junk0_sdq6_adwokllqeggomo82_activity_etlmxkdh2);
	}
}
