/*
 * Builds two ordinal-to-case tables for KVariance, one for each switch. Each table numbers the
 * cases in that switch's own order: the first gives IN 1, INVARIANT 2, OUT 3, and the second gives
 * INVARIANT 1, IN 2, OUT 3. Swapping the tables would send IN and INVARIANT to each other's
 * branch.
 */
package app.obveria.reflect;

import app.obveria.lazy.KotlinMetadata;

import kotlin.reflect.KVariance;

@KotlinMetadata(k = 3, mv = {1, 5, 1})
public final class KVarianceSwitchMappings {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];
    public static final int[] $SwitchMap$kotlin$reflect$KVariance$;

    static {
        KVariance inVariance = KVariance.IN;
        $SwitchMap$kotlin$reflect$KVariance[inVariance.ordinal()] = 1;
        KVariance invariant = KVariance.INVARIANT;
        $SwitchMap$kotlin$reflect$KVariance[invariant.ordinal()] = 2;
        KVariance outVariance = KVariance.OUT;
        $SwitchMap$kotlin$reflect$KVariance[outVariance.ordinal()] = 3;
        $SwitchMap$kotlin$reflect$KVariance$ = new int[KVariance.values().length];
        $SwitchMap$kotlin$reflect$KVariance$[invariant.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance$[inVariance.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance$[outVariance.ordinal()] = 3;
    }
}
