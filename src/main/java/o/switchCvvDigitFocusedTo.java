package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names one of several dependencies of a type (javax.inject's {@code @Named}), under the name the files use. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface switchCvvDigitFocusedTo {
    String IAuthTabCallbackStub() default "";
}
