/*
 * Plain holder for request fields, all public and at default values until assigned; both static
 * helpers return fixed values.
 */
package ad.model2;

public class AdRequestParams {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static int scaleToInt(double value) {
        return -1728625190;
    }

    public static float signParams(String first, String second) {
        return 0.48941487f;
    }
}
