/*
 * Displays its layout on creation after calling toneSeed, which gives back one fixed long for any
 * sample and index. The tone, sepia strength and enabled checks likewise return constants and are
 * not called.
 */
package junk3.filtsf9.dwtblgkjaxix46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ycumxhe8Activity extends Activity {

	public static String tonePreset(int strength, float mirror) {
		return "rpw";
	}

	public static long toneSeed(String sample, int preset_index) {
		return -6522927565518651838l;
	}

	public static float sepiaStrength(float blue, long threshold, String r, long pixel) {
		return 0.54642344f;
	}

	public static boolean isSepiaEnabled(float red, boolean q, int red2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toneSeed("huht", -439180623);
		setContentView(R.layout.junk3_filtsf9_dwtblgkjaxix46_activity_ycumxhe8);
	}
}
