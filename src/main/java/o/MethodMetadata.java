/*
 * Method annotation, kept in class files only, naming a delegate class, host class, name and
 * decoder kind.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.BufferedDecoder;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.METHOD})
public @interface MethodMetadata {
    Class<?> delegateClass();

    BufferedDecoder.Kind decoder();

    Class<?> hostClass();

    String name();
}
