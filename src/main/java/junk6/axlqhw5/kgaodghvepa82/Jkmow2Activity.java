/*
 * Sets a fixed layout on creation after calling sessionCount, whose constant result is not used.
 */
package junk6.axlqhw5.kgaodghvepa82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jkmow2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sessionCount();
		setContentView(R.layout.junk6_axlqhw5_kgaodghvepa82_activity_jkmow2);
	}

    public static int sessionCount() {
        return -312927976;
    }

    /**
     * Has an empty body, so the seed is ignored and nothing is recorded.
     */
    public static void recordTick(long seed) {
    }
}
