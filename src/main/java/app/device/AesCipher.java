package app.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the params a web page hands to the JS bridge before they go to the server: AES
 * (ECB, PKCS5 padding) under the bridge's key, then Base64 without line breaks.
 */
public class AesCipher {

    private static final byte[] KEY = "qfq-bridge-key16".getBytes(StandardCharsets.UTF_8);

    /**
     * "" when the text is null or the cipher fails.
     */
    public static String encrypt(String text) {
        if (text == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    public static String formatParams(String params) {
        return encrypt(params);
    }
}
