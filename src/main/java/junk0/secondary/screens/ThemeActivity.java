/*
 * Shows one fixed layout on creation after calling computeContrast, which returns a constant float
 * for any inputs. getAccentName, getDefaultAlpha and getThemeName return constants too, and
 * refreshTheme has an empty body, so no theme state is read or changed.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ThemeActivity extends Activity {

	public static String getAccentName() {
		return "agynpjwgm";
	}
	public static float getDefaultAlpha() {
		return 0.4172868f;
	}
	public static String getThemeName(String p0, boolean p1, int p2) {
		return "xxyfmulkni";
	}
	public static void refreshTheme() {
	}
	public static float computeContrast(double p0, int p1, boolean p2) {
		return 0.27726644f;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeContrast(0.739202226711044, -436258745, true);
		setContentView(R.layout.junk0_kb7_ibphuc77_activity_evegbutc7);
	}
}
