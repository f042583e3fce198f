package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin's {@code ReplaceWith} (the expression that replaces a deprecated call), and on a type the
 * note of what to use instead of mocking it, under the name the files use.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Replacement {
    String expression() default "";

    String[] imports() default {};

    String message() default "";
}
