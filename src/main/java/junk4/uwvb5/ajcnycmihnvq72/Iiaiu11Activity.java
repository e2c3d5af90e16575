/*
 * Calls scaleStroke, which ignores radius and soft and always returns 0.7924031f, discards that
 * result, and then inflates the screen's layout.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iiaiu11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleStroke(0.04125428801662567, 0.24455446f);
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_iiaiu11);
	}

	public static float scaleStroke (double radius, float soft) {
		return 0.7924031f;
	}
}
