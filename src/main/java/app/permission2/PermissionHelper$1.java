/*
 * Holds one static method that returns a fixed float and ignores its arguments.
 */
package app.permission2;

public class PermissionHelper$1 {
    public static float constantFloat(boolean p0, float p1, int p2, int p3) {
        return 0.9855119f;
    }
}
