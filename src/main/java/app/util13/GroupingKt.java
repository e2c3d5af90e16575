/*
 * Final holder of the members inherited from GroupingKt__GroupingKt; its private constructor
 * prevents instantiation.
 */
package app.util13;

public final class GroupingKt extends GroupingKt__GroupingKt {
    private GroupingKt() {
    }
}
