package annotations;

/**
 * Marker on a parameter that may be null (no effect at run time).
 */
public @interface NullableArg {
}
