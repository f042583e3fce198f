package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** JSR-305's Nonnull, under the name the files use: whether the value may be null. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NullnessQualifier {
    Presence when() default Presence.ALWAYS;
}
