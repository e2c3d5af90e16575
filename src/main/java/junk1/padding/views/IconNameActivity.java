/*
 * Inflates one fixed layout on creation, then calls iconName once; paddingSize and iconName return
 * constants and refreshPanel has an empty body.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class IconNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xkuame5_tnwniwkv147_activity_wiektwhn5);
        iconName(-1986411565, 0.5507825934620539);
    }

    public static float paddingSize() {
		return 0.85737914F;
	}
	/**
	 * Does nothing for any force flag, delay or time.
	 */
	public static void refreshPanel(boolean force, double delay, long time) {
	}
	public static String iconName(int id, double scale) {
		return "ubqcuj";
	}
}
