/*
 * Displays one screen: onCreate sets the layout, then calls loadHome, which returns at once.
 * isHomeVisible answers true on every call.
 */
package junk7.gqr3.utntspnik133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pfjxqs3Activity extends Activity {
    public static void loadHome() {
        return; }
    public static boolean isHomeVisible() {
        return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gqr3_utntspnik133_activity_pfjxqs3);
		loadHome();
	}
}
