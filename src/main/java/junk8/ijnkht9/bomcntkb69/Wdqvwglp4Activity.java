/*
 * Only inflates its layout on creation. hashLabel returns a fixed long for any string and double,
 * and onCreate does not call it.
 */
package junk8.ijnkht9.bomcntkb69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wdqvwglp4Activity extends Activity {
	public static long hashLabel(String sessionThreshold, double sliceMoment) {
		return -7664788254922454058L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijnkht9_bomcntkb69_activity_wdqvwglp4);
	}
}
