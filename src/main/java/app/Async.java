/*
 * Groups two marker annotations for methods, constructors and parameters; both are kept in class
 * files but not at run time, and the holder class cannot be created.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Async {

    private Async() {
        // Throwing here makes even reflective construction fail.
        throw new AssertionError("Async should not be instantiated");
    }

    @Retention(RetentionPolicy.CLASS)
    @java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PARAMETER})
    public @interface Blocking {
    }

    @Retention(RetentionPolicy.CLASS)
    @java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PARAMETER})
    public @interface Background {
    }
}
