/*
 * Displays one screen: onCreate performs base setup, calls exportRatio, then sets the layout.
 * exportRatio returns one fixed double for any scale or format.
 */
package junk7.gqr3.utntspnik133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pqvjkgy9Activity extends Activity {
    public static double exportRatio(int scale, String fmt) {
        return 0.7613454418085265; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportRatio(444995853, "pjanqy");
		setContentView(R.layout.junk7_gqr3_utntspnik133_activity_pqvjkgy9);
	}
}
