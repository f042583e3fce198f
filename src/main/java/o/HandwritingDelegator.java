/*
 * An annotation for methods and constructors, kept in class files but not at runtime. It carries a
 * boolean flag and two strings, and each has a default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface HandwritingDelegator {

    boolean enabled() default false;

    String value() default "";

    String message() default "";
}
