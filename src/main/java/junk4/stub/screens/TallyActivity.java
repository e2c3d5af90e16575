/*
 * Displays one screen, setting the layout before calling tallyTotal, whose constant result is not
 * kept and whose four arguments are never read.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TallyActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xv9_ieyxjkbriqkwl12_activity_xwfgxr0);
		tallyTotal("kxkgra", 3351843313333487238L, 0.3083182F, "hdaohdmum");
	}
	public static long tallyTotal(String min, long timestamp, float size, String key) {
		return -930615395155273035L;
	}
}
