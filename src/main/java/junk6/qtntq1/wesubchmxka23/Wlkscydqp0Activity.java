/*
 * Shows the activity's layout on creation; prepareResources runs first but has an empty body, so
 * the order of the two calls makes no difference.
 */
package junk6.qtntq1.wesubchmxka23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wlkscydqp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareResources();
		setContentView(R.layout.junk6_qtntq1_wesubchmxka23_activity_wlkscydqp0);
	}

	public static void prepareResources() {
	}
}
