/*
 * Calls isLoggedIn, discards its result, then inflates a single layout. Every check here returns
 * true whatever its arguments, so zero or negative attempts, a null account or any timeout all
 * pass.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); isLoggedIn (); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_siaojy12);
    }
    public static boolean isLoggedIn () { return true; }
    public static boolean checkSession (boolean refresh) { return true; }
    public static boolean validateCredentials (float timeout, int attempts) { return true; }
    public static boolean isLoginAllowed (int attempts, float timeout, String account, int maxAttempts) { return true; }
}
