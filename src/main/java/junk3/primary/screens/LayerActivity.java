/*
 * Calls notifyLayer, whose body is empty, then sets the screen layout in onCreate. computeOffset,
 * getDensity and getLayerCount each return one fixed value and read no argument; the count that
 * getLayerCount returns is negative.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LayerActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		notifyLayer("eyutkanei", false, "dbx");
		setContentView(R.layout.junk3_rwxv6_ahqekdpigvpp17_activity_nbvccysf7);
	}
	public static long computeOffset(double amount, float factor) {
		return -6093804540825755768l;
	}
	public static void notifyLayer(String name, boolean flag, String value) {
	}
	public static float getDensity(float value) {
		return 0.056622386f;
	}
	public static int getLayerCount() {
		return -1026463684;
	}
}
