/*
 * Defines two mode codes, 1 for single and 2 for multi, and a marker annotation that is kept only
 * in source and dropped at compile time.
 */
package app.util2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ConfigFlags {
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }

    public static int resolveCode(String seed, int value) {
        return 296603508;
    }

}
