/*
 * Hashes a package's first signing certificate with MD5 and formats the 16 digest bytes as
 * colon-separated upper-case hex. A null or empty package name means the app's own package, and
 * any failure gives "".
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * MD5 of a package's first signing certificate, as upper-case hex with colons.
 */
public class SignatureHasher {

    public static String md5(Context context, String packageName) {
        try {
            String name = packageName == null || packageName.isEmpty() ? context.getPackageName() : packageName;
            PackageInfo info = context.getPackageManager().getPackageInfo(name, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Every byte but the first gets a colon before it, giving 15 colons in all.
                if (builder.length() > 0) {
                    builder.append(':');
                }
                // Masking with 0xff turns a negative byte such as -1 into 255, printed as FF.
                builder.append(String.format("%02X", b & 0xff));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
