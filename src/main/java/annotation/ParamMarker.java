package annotation;

/**
 * Marker on a parameter or return value (no effect at run time).
 */
public @interface ParamMarker {
}
