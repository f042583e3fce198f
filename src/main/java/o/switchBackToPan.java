package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kotlin's {@code kotlin.ReplaceWith}, under the name and member names the files use. */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface switchBackToPan {
    /** The expression to use instead. */
    String IAuthTabCallbackStub();

    /** The imports that expression needs. */
    String[] ICustomTabsCallbackStub() default {};
}
