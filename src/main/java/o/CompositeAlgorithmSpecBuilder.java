/*
 * A documented annotation for fields and types that holds one double value and is kept at runtime,
 * so code can read it through reflection.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface CompositeAlgorithmSpecBuilder {

    double value();
}
