/*
 * Static helpers that ignore their arguments and each return a fixed literal, so isReady reports
 * true for any input.
 */
package dialer.store;

public class DatabaseManagerAccess {

    public static long stamp(float weight, int mod) {
        return 1356533567742382800L;}
    public static long offset(int mod, boolean strict) {
        return -1951599852160757198L;}
    public static float scale(float value) {
        return 0.77147573F;}
    public static boolean isReady(double factor, String str, float threshold, float base) {
        return true;}
}
