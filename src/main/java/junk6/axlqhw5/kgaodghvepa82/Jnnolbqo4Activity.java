/*
 * Inflates one fixed layout on creation; applyFlag is called first but its body is empty.
 */
package junk6.axlqhw5.kgaodghvepa82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jnnolbqo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(1215463270, false);
		setContentView(R.layout.junk6_axlqhw5_kgaodghvepa82_activity_jnnolbqo4);
	}

    public static void applyFlag(int id, boolean strict) {
    }

    /**
     * Returns one fixed string whatever flag, seed or index is passed.
     */
    public static String labelFor(boolean flag, long seed, int index) {
        return "sjsedkw";
    }
}
