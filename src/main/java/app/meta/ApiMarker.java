package app.meta;

/**
 * Marks a member kept as API for other code (no effect at run time).
 */
public @interface ApiMarker {
}
