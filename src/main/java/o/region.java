package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A DSL marker on Ktor's plugin contexts (Ktor's KtorDsl). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface region {
}
