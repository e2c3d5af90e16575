/*
 * A final class whose sole constructor is private, so no instance can be created outside the
 * class.
 */
package u1db7;

@u3e54_2(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class uda8_2 extends u1e6f_2 {
    private uda8_2() {
    }
}
