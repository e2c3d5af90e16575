/*
 * Displays one screen: onCreate performs base setup and inflates the layout without calling any
 * helper. Each helper returns one constant regardless of arguments, so token, attempt count,
 * weight, rate and lockout values never vary with input.
 */
package junk7.gqr3.utntspnik133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ckfynusf0Activity extends Activity {
    public static String buildSessionToken(long seed, long id, int length) {
        return "evhgn"; }
    public static int attemptCount(boolean valid, boolean healthy, String role, double n) {
        return -610053669; }
    public static double loginWeight(float base, int attempts, boolean remembered, float factor) {
        return 0.6928174952829024; }
    public static float rateLimit(boolean eager, boolean adaptive) {
        return 0.46475083F; }
    /**
     * Returns the same large positive long whatever the limit, attempt count or base.
     */
    public static long lockoutMillis(long limit, int attempts, float base) {
        return 7204399426836644957L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gqr3_utntspnik133_activity_ckfynusf0);
	}
}
