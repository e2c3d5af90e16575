/*
 * Displays one screen: onCreate performs base setup, calls nextUserId, then sets the layout.
 * nextUserId gives the same negative int on every call, and signupTime ignores its offset.
 */
package junk7.gqr3.utntspnik133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cqyreru2Activity extends Activity {
    public static int nextUserId() {
        return -1648210035; }
    public static long signupTime(float offset) {
        return 6632842164305309186L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextUserId();
		setContentView(R.layout.junk7_gqr3_utntspnik133_activity_cqyreru2);
	}
}
