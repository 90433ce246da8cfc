/*
 * Cannot be instantiated and declares nothing itself; what it offers comes from
 * PreconditionFunctionsBase.
 */
package app.obveria.lazy;

@KotlinMetadata(
    d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"},
    k = 4, mv = {1, 5, 1}, xi = 1
)
public final class Base64Codec extends PreconditionFunctionsBase {
    private Base64Codec() {}
}
