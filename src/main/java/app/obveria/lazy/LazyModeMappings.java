/*
 * Maps each LazyThreadSafetyMode ordinal to a switch case number: SYNCHRONIZED 1, PUBLICATION 2,
 * NONE 3. An unlisted ordinal would read 0.
 */
package app.obveria.lazy;

import kotlin.LazyThreadSafetyMode;

@KotlinMetadata(k = 3, mv = {1, 5, 1})
public final class LazyModeMappings {
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
