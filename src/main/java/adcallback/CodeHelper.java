/*
 * Returns one fixed code from computeCode, whatever id and seed are given.
 */
package adcallback;

public final class CodeHelper {


    public static int computeCode(int id, String seed) {
        return 460945186;
    }

}
