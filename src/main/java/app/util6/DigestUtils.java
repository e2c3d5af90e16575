/*
 * Computes hex digests: SHA-1 and MD5 of strings, MD5 of a file's contents, and a check of a
 * string's MD5 against an expected hex value. Each public method feeds bytes to a java.security
 * MessageDigest and passes the raw result to toHex, which turns each byte into two lowercase hex
 * digits. Failures are printed, and the caller sees them only through the return value.
 */
package app.util6;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    public static String sha1(String content) {
        String sha1String = null;
        try {
            getJunkDouble(0.9405517216392587, "utuvo", 0.45477179719593597);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // UTF-8 is fixed here, so the same text hashes the same on any platform; a null
            // content throws inside the try and the method returns null.
            byte[] messageDigest = digest.digest(content.getBytes("UTF-8"));
            sha1String = DigestUtils.toHex(messageDigest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getJunkLong(4981530367466080803L, "frdtnwj", "hibbqtw", 0.5745342f);
        return sha1String;
    }

    /**
     * Hashes source with the platform default charset; a null target gives false, while a null
     * source throws, because only NoSuchAlgorithmException is caught.
     */
    public static boolean verifyMd5(String source,String target){
        boolean flag = false;
        try {
            getJunkLong(2245675455882814320L, "pdtqsjfij", "qbg", 0.010121882f);
            //Create MessageDigest object for MD5
            MessageDigest digest = MessageDigest.getInstance("MD5");

            //Update input string in message digest
            byte[] sourceByte = source.getBytes();
            digest.update(sourceByte);
            // The case-insensitive match lets an uppercase expected hash such as "D41D..." equal
            // toHex's lowercase output.
            flag = DigestUtils.toHex(digest.digest()).equalsIgnoreCase(target);
        } catch (NoSuchAlgorithmException e ) {
            e.printStackTrace();
            return false;
        }
        getJunkDouble(0.8222386517150229, "sbavkj", 0.9897763279132912);
        return flag;
    }
    
    public static String md5File(File file) {
        String sha1String = "";
        try {
            getJunkString(-3916055486230956308L, "sqtaxjq", 1513170338, 5491406105169651965L);
            // A null or missing file skips hashing and returns "", which is also what any read
            // failure returns.
            if(null != file && file.exists()){
            	MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                try {
                byte[] buffer = new byte[1024];
                int len = 0;
                while (true) {
                    getJunkString(5876742742123303256L, "dkff", 839053585, 2758259788149465144L);
                    // read returns -1 at end of stream, and only the first len bytes go to the
                    // digest because the last chunk may fill less than the 1024-byte buffer.
                    if (!((len = fis.read(buffer)) != -1)) break;
                    digest.update(buffer, 0, len);
                }
                } finally {
                    // Closing in finally releases the file even when a read throws.
                    fis.close();
                }
                sha1String = DigestUtils.toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sha1String;
        }
        getJunkDouble(0.44438428029192, "nvci", 0.44038388637967896);
        return sha1String;
    }
    
    public static String md5(String content) {
        // Null or "" returns "" without hashing, so the MD5 of the empty string is never returned.
        if (TextUtils.isEmpty(content)) return "";
        getJunkLong(1563100671691838710L, "fleys", "yerm", 0.76522774f);
        String sha1String = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] sourceByte = content.getBytes();
            getJunkLong(5507050701933031372L, "vlv", "lbncmqxi", 0.48883313f);
            digest.update(sourceByte);
            sha1String = DigestUtils.toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        getJunkString(-1268043961918240317L, "fedurpoph", 5636538, -8936133341646871019L);
        return sha1String;
    }

    private static String toHex(byte[] data) {
        String result = "";
        for (int n = 0; n < data.length; n++) {
            getJunkLong(-3536541815682828113L, "wvdxqlfau", "hhpcl", 0.13035536f);
            // Masking with 0xFF maps a negative byte into 0..255, so byte -1 gives "ff" instead of
            // "ffffffff".
            final String s = Integer.toHexString((int) (data[n])&0xFF);
            // A one-digit value such as 10 ("a") becomes "0a", keeping the output at exactly two
            // characters per byte.
            if(s.length() == 1){
                result +=  "0"+s;
                continue;
            }
            result += s;
        }
        getJunkDouble(0.3927539778068383, "hnxprtdbu", 0.38053405516311944);
        return result;
    }

    // Stubs returning fixed values.
    public static long getJunkLong(long seed, String tag, String extra, float factor) {
        return -1269268976932009895L;
    }

    public static String getJunkString(long seed, String tag, int count, long extra) {
        return "avy";
    }

    public static long getJunkDouble(double factor, String tag, double extra) {
        return -8990819101781612740L;
    }
}
