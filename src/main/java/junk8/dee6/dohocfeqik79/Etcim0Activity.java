/*
 * Reads a fixed avatar scale before inflating its layout and drops it, so nothing in this class
 * scales the layout.
 */
package junk8.dee6.dohocfeqik79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Etcim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarScale();
		setContentView(R.layout.junk8_dee6_dohocfeqik79_activity_etcim0);
    }

    public static float getAvatarScale() { return 0.60023504f; }
}
