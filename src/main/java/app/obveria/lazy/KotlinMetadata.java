package app.obveria.lazy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin class metadata (the elements of kotlin.Metadata) on the classes copied from the Kotlin
 * standard library.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinMetadata {
    int k() default 1;

    int[] mv() default {};

    String[] d1() default {};

    int xi() default 0;
}
