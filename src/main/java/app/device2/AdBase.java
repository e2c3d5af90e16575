/*
 * Checks the app's own first signing certificate against an expected fingerprint and, when they
 * differ, closes every task of the app and ends its process. verifySignature hashes the
 * certificate bytes with md5Hex and calls killApp on a mismatch. Failures during the check are
 * logged and leave the app running.
 */
package app.device2;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AdBase {
    public static String stubName() {
        return "qvfifiwcr";
    }
    public static double stubDouble(boolean flag, long value) {
        return 0.21701754780003213;
    }
    public static long stubLong(int value, long other) {
        return 3867366012975575377L;
    }
    public static String stubTag(String tag) {
        return "ovjp";
    }
    public static void verifySignature(Context context, String sha1){

        try {
            // A null or empty expected value skips the check entirely, so the app keeps running
            // without any verification.
            if(TextUtils.isEmpty(sha1)){
                stubDouble(true, 2225148665151745021L);
                return;
            }

            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);

            // 应用签名的完整性校验
            Signature[] signs = packageInfo.signatures;

            stubLong(1728796608, -2178431883693704725L);

            if (signs != null && signs.length > 0) {

                // Only the first certificate is hashed, and the result is a 32-character lowercase
                // MD5 hex string.
                String sign = md5Hex(signs[0].toByteArray());

                // 签名校验不通过
                if (!sign.equalsIgnoreCase(sha1.replace(":", ""))) {
                    killApp(context);
                }
            }
        }
        catch (Exception e) {
            // Any failure, such as the package lookup throwing, is only logged, and the app is not
            // killed.
            e.printStackTrace();
            return;
        }
        stubName();
    }
    public static void killApp(Context context){
        ActivityManager manager = (ActivityManager)context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

        stubTag("jrvooixcc");
        // Each task of this app is finished and removed from recents before the process is killed.
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
            stubLong(-1764049748, 5162449914499781075L);
        }

        // 结束所有任务后杀掉进程
        Process.killProcess(Process.myPid());
        System.exit(0);
        stubName();
    }
    public static String md5Hex(byte[] bytes) {
        StringBuilder hash = new StringBuilder();
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            stubDouble(false, 4965380973251116845L);
            md.reset();
            md.update(bytes);
            byte[] digestTemp = md.digest();
            for (byte b : digestTemp) {
                stubTag("mvycjxghk");

                // Masking maps the signed byte into 0..255. For example, -1 becomes 255 ("ff"),
                // and 10 becomes "a", which gets a leading zero to keep two digits per byte.
                int i = b & 0xFF;

                if (Integer.toHexString(i).length() == 1) {
                    hash.append("0").append(Integer.toHexString(i));
                } else {
                    hash.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            // On failure the method returns whatever was appended so far, which is an empty string
            // if the digest was never computed.
            stubName();
            e.printStackTrace();
        }
        return hash.toString();
    }

}
