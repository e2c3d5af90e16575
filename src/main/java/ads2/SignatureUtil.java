/*
 * All three methods ignore their inputs. buildSignature returns one fixed literal, while deriveKey
 * and computeHash each return a fixed long.
 */
package ads2;

public final class SignatureUtil {

    public static String buildSignature(double cost, long hash, boolean enabled, double lat) {
        return "sigw";
    }

    public static long deriveKey(String b, double c, long d, int e) {
        return -8877874726540941748L;
    }

    public static long computeHash(String source, double salt) {
        return 991510359648388500L;
    }

}
