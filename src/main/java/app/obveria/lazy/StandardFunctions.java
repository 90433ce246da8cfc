/*
 * Cannot be instantiated and declares nothing itself; what it offers comes from
 * StandardFunctionsBase.
 */
package app.obveria.lazy;

@KotlinMetadata(
    d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
    k = 4, mv = {1, 5, 1}, xi = 1
)
public final class StandardFunctions extends StandardFunctionsBase {
    private StandardFunctions() {}
}
