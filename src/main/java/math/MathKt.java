/*
 * Exposes PI and E, copied from Math.PI and Math.E, through a class with a private constructor;
 * its two SinceKotlin-annotated methods have empty bodies.
 */
package math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(
        d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"},
        k = 4,
        mv = {1, 5, 1},
        xi = 1
)
public final class MathKt extends MathKt__MathJVMKt { public static final double PI = Math.PI; public static final double E = Math.E;

    private MathKt() {}

    @SinceKotlin(version = "1.2")
    public static void piAnnotations() {}

    @SinceKotlin(version = "1.2")
    public static void eAnnotations() {}
}
