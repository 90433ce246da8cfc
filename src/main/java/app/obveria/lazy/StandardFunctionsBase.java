package app.obveria.lazy;

/**
 * The part class the Kotlin standard-functions facade (StandardFunctions) inherits from.
 */
public abstract class StandardFunctionsBase {
}
