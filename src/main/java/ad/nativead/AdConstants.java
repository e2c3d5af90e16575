/*
 * Holds fixed build values for the adapter. Each of the three helper methods ignores its arguments
 * and returns a constant.
 */
package ad.nativead;

public final class AdConstants {
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "com.example.pdd_adapter";
    
    public static boolean isValid(float value, long time, String label) { return true; }
    
    public static double getRate(boolean enabled) { return 0.49158429512129387; }
    
    public static int computeLayoutSize(float width, float height) { return 1404817791; }
}
