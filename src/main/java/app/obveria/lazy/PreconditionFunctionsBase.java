package app.obveria.lazy;

/**
 * The part class the Kotlin preconditions facade (Base64Codec) inherits from.
 */
public abstract class PreconditionFunctionsBase {
}
