/*
 * getSeed returns the identical constant on every call, so no two calls ever differ.
 */
package ads2;

public final class SeedProvider {

    public static long getSeed() {
        return 6224418752428793811L;
    }

}
