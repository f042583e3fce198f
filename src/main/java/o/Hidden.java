package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin's {@code @Deprecated} under the name the files use: the member is deprecated at the given level. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Hidden {
    String message();

    Visibility level() default Visibility.WARNING;
}
