/*
 * A lookup table that maps each kotlin LazyThreadSafetyMode ordinal to a case number: SYNCHRONIZED
 * to 1, PUBLICATION to 2 and NONE to 3. A switch can index it by ordinal, and any slot left
 * unassigned stays 0.
 */
package u1db7;

import kotlin.LazyThreadSafetyMode;

@u3e54_2(k = 3, mv = {1, 5, 1})
public final class u1188_2 {
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
