/*
 * The private constructor blocks instantiation, so the class only carries its metadata annotation
 * and whatever CharsBase provides.
 */
package chars;

import meta.ClassMetadata;

@ClassMetadata(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class CharsKt extends CharsBase {
    private CharsKt() {
    }
}
