/*
 * Annotation for types and packages that records an export scope; it is kept in class files and
 * shown in generated docs.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface ExportScope {

    public enum Scope {
        NATIVE_ONLY, FULL
    }

    // This element has no default, so every use must name a scope.
    Scope scope();
}
