/*
 * Shows one fixed layout on creation after calling versionCode, which returns a constant for every
 * seed and whose result is discarded.
 */
package junk6.cogww9.gxcqocogs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qouuibs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		versionCode(-4496589322107231532L);
		setContentView(R.layout.junk6_cogww9_gxcqocogs25_activity_qouuibs9);
	}

    public static int versionCode(long seed) {
        return -1096739160;
    }
}
