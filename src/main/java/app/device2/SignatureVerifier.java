package app.device2;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.util.Log;

import app.device.SignatureHasher;

/**
 * Checks the app's signing certificate against the one the SDK token was issued for, and ends
 * the app on request.
 */
public class SignatureVerifier {

    private static final String TAG = "SignatureVerifier";

    /**
     * The token carries the certificate's MD5 (as SignatureHasher gives it) after a '|'; a token
     * without one is not checked. False and a warning when they differ.
     */
    public static boolean verifySignature(Context context, String token) {
        if (token == null || token.indexOf('|') < 0) {
            return true;
        }
        String expected = token.substring(token.indexOf('|') + 1);
        String actual = SignatureHasher.md5(context, context.getPackageName());
        boolean match = expected.equalsIgnoreCase(actual);
        if (!match) {
            Log.w(TAG, "signature does not match the SDK token");
        }
        return match;
    }

    /**
     * Finishes every activity of the task and ends the process.
     */
    public static void killApp(Activity activity) {
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
