/*
 * Annotation kept in class files but not at run time, placed on a parameter or method to record
 * whether a container owns an argument or a return value. Both ownership flags default to false,
 * and the two doc elements default to the constants below.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Documents ownership between a container and an annotated parameter or a method's return value.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface ContainerOwnership {
    // SELF and SELF_CONTAINER hold the same text, and neither is used as a default by the elements
    // below.
    String SELF = "this";
    String RETURN_VALUE_DOC = "The return value of this method";
    String SELF_CONTAINER = "this";
    String CONTAINER_OR_RETURN_DOC =
            "This container (if the parameter was annotated) or the return value (if instance method was annotated)";
    String ARGUMENT_OR_CONTAINER_DOC =
            "The method argument (if parameter was annotated) or this container (if instance method was annotated)";

    String argumentDoc() default ARGUMENT_OR_CONTAINER_DOC;

    boolean ownsArgument() default false;

    String returnDoc() default CONTAINER_OR_RETURN_DOC;

    boolean ownsReturn() default false;
}
