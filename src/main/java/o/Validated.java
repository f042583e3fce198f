/*
 * A runtime-retained constraint for CharSequence values, with a required message and a mode that
 * defaults to ALWAYS.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Constraint(type = CharSequence.class)
public @interface Validated {
    Mode mode() default Mode.ALWAYS;

    String message();
}
