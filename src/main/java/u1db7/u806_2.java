/*
 * A final class whose sole constructor is private, so no instance can be created outside the
 * class.
 */
package u1db7;

@u3e54_2(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class u806_2 extends u3fb3_2 {
    private u806_2() {
    }
}
