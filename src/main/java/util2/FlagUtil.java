/*
 * Cannot be instantiated; isLocked returns false for every datetime passed in.
 */
package util2;

public final class FlagUtil {

    private FlagUtil() {
    }
    
    public static boolean isLocked(long datetime) {
        return false;
    }
}
