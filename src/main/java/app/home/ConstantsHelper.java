/*
 * Holds static methods that ignore their arguments and either do nothing or return fixed values.
 */
package app.home;

public final class ConstantsHelper {
    public static void noopWithTag(float f, String s) {}
    public static int dummyIntValue(int a,int b,boolean flag,double d){return 1198572494;}
    public static long dummyLongValue(float f,long l1,long l2,long l3){return 1833832807544478045L;}
}
