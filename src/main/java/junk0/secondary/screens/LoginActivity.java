/*
 * Shows one fixed layout on creation after calling isCredentialValid, which returns false for
 * every input. getLoginTime, computeLoginScore and getUserToken also return constants, ignoring
 * their arguments, so no login state is read or kept between calls.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LoginActivity extends Activity {

	public static long getLoginTime(String p0, String p1) {
		return 3754085705489404706L;
	}
	public static boolean isCredentialValid(float p0, int p1, String p2) {
		return false;
	}
	public static float computeLoginScore(long p0, float p1, float p2, long p3) {
		return 0.79498255f;
	}
	public static String getUserToken(long p0, String p1, float p2) {
		return "nrxhtm";
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		isCredentialValid(0.8507534f, -1607811499, "pbahwdae");
		setContentView(R.layout.junk0_kb7_ibphuc77_activity_yjyih3);
	}
}
