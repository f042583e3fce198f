package reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the receiver scope of a layout's content, so that an outer scope's members aren't reached
 * from an inner one (Compose's LayoutScopeMarker, a Kotlin DSL marker).
 */
@kotlin.DslMarker
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ScopeMarker {
}
