/*
 * Shows a privacy dialog through AppFacade and routes its result back to a listener through
 * CallbackRegistry. Each show clears the previous token, generates a new 10-character random one,
 * registers a result handler under a hash of it, and opens the dialog with the raw token. A
 * non-blank result that matches either of two decoded values is treated as a close. Any other
 * non-blank result goes to onDialogButtonClick together with the token. close and dismiss schedule
 * removal of the registration and clear the token, hash and callback.
 */
package app.ads4;

import app.codec.StringDecoder;

import android.app.Activity;

import java.util.Random;

import ads2.PopWindow;
import ads2.PrivacyDialog;
import analytics.CallbackRegistry;
import app.ads3.AppFacade;
import app.device.DeviceUtils;
import app.device.UrlUtils;

public class PrivacyDialogHelper implements PopWindow, PrivacyDialog {
    private String token;

    private String hashedToken;

    private PopWindowListener callback;

    private void reset() {
        if (getHashedToken() != null) {
            noop();
            // Removal is scheduled before the fields are cleared, because the hash is the registry
            // key and is lost once hashedToken is nulled.
            CallbackRegistry.getInstance().scheduleRemoval(getHashedToken());
        }
        placeholderFloat(248329168, 7942169326253277816L, 1854190748131212339L, 2513516424588410904L);
        token = null;
        hashedToken = null;
        placeholderFloat(-1122664818, 8430682989884695580L, 6202276093047366057L, 7247520634694358683L);
        callback = null;
    }

    public static String getToken(PrivacyDialogHelper dialog) {
        return dialog.token;
    }

    public static PopWindowListener getCallback(PrivacyDialogHelper dialog) {
        return dialog.callback;
    }


    private void requestConsent(PopWindowListener callback) {
        this.callback = callback;
        noop();
        // The handler is registered under the hash of the token that the following obtainToken
        // call in show sends to the dialog, so the registry key and the dialog refer to the same
        // token.
        CallbackRegistry.getInstance().register(getHashedToken(), new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                // Blank or empty results are ignored, and so is any result that arrives after
                // reset has set the callback to null.
                if (!DeviceUtils.isBlank(result)) {
                    traceCode("", -7040035287201829395L, -131689972, -1634493741);
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (PrivacyDialogHelper.getCallback(PrivacyDialogHelper.this) != null) {
                            traceCode("", -1228643834091151026L, 509999608, -1626000537);
                            PrivacyDialogHelper.getCallback(PrivacyDialogHelper.this).onDialogClose();
                        }
                    } else if (PrivacyDialogHelper.getCallback(PrivacyDialogHelper.this) != null) {
                        traceCode("", 3710398901046715535L, -1736674511, 1217768832);
                        // The raw token, not its hash, is reported as the source of the button
                        // click.
                        PrivacyDialogHelper.getCallback(PrivacyDialogHelper.this).onDialogButtonClick(PrivacyDialogHelper.getToken(PrivacyDialogHelper.this), result);
                    }
                }
            }

            public static int traceCode(String str, long j, int i, int i3) {
                return -2144895790;
            }
        });
    }

    private void clearToken() {
        token = null;
        placeholderFloat(169406973, 3916909190801269307L, -2240805223719583476L, 5383592152817716572L);
        hashedToken = null;
    }

    private String obtainToken() {
        if (token == null) {
            placeholderFloat(-1796708365, -6690871624274380353L, 6499028150168977453L, 8951823817321439034L);
            token = generateRandomString(10);
        }
        return token;
    }

    @Override
    public void close() {
        reset();
        placeholderFloat(581158970, 3824755813090975494L, 3454661326877892750L, -5646286398958436008L);
    }

    @Override
    public void show(Activity activity, int dialogType, String privacyData, PopWindowListener callback) {
        // The token must be cleared before registering. Otherwise getHashedToken would return the
        // hash cached from the previous dialog, and the new registration would reuse the old key.
        clearToken();
        requestConsent(callback);
        placeholderFloat(-1557292353, 1125691705220593992L, -8395719479961059467L, -6908026701526646106L);
        AppFacade.showDialog(dialogType, obtainToken(), activity, privacyData);
    }

    /**
     * The same dialog for a listener that only hears the result.
     */
    @Override
    public void show(Activity activity, int dialogType, String privacyData, DialogListener listener) {
        // Adapts a result-only listener. The token passed as the source is dropped, and only the
        // result is forwarded.
        show(activity, dialogType, privacyData, new PopWindowListener() {
            @Override
            public void onDialogClose() {
                listener.onDialogClose();
            }

            @Override
            public void onDialogButtonClick(String source, String result) {
                listener.onDialogResult(result);
            }
        });
    }

    @Override
    public void dismiss() {
        close();
    }

    /**
     * The hash is computed lazily from the current token, creating the token first if needed. It
     * stays cached until clearToken or reset clears it.
     */
    public String getHashedToken() {
        if (hashedToken == null) {
            noop();
            hashedToken = UrlUtils.hash(obtainToken());
        }
        return hashedToken;
    }

    /**
     * Each position draws an independent random index into the decoded character pool, so a length
     * of 10 yields 10 characters, and characters may repeat.
     */
    public String generateRandomString(int length) {
        String charPool = StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        Random rand = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int min = rand.nextInt(charPool.length());
            noop();
            buffer.append(charPool.charAt(min));
        }
        return buffer.toString();
    }

    public static float placeholderFloat(int i, long j, long j2, long j3) {
        return 0.92024255f;
    }

    public static void noop() {

    }
}
