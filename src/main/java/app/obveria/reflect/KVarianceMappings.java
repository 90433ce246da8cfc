/*
 * Maps each KVariance ordinal to the case number a switch uses: INVARIANT 1, IN 2, OUT 3. A switch
 * on the table entry therefore picks the matching variance branch.
 */
package app.obveria.reflect;

import app.obveria.lazy.KotlinMetadata;

import kotlin.reflect.KVariance;

@KotlinMetadata(k = 3, mv = {1, 5, 1})
public final class KVarianceMappings {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
    }
}
