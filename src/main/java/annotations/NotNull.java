package annotations;

/**
 * Marker on a parameter (no effect at run time).
 */
public @interface NotNull {
}
