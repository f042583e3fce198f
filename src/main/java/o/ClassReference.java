/*
 * Type annotation with one required Class value, not kept for runtime reflection.
 */
package o;

import java.lang.annotation.ElementType;

@java.lang.annotation.Target(value={ElementType.TYPE})
public @interface ClassReference {
    public Class<?> value();
}
