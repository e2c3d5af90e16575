/*
 * Displays one screen: onCreate sets the layout and then calls detailScale, which returns the same
 * float on every call.
 */
package junk7.gqr3.utntspnik133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nflxjym1Activity extends Activity {
    public static float detailScale() {
        return 0.1893574F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gqr3_utntspnik133_activity_nflxjym1);
		detailScale();
	}
}
