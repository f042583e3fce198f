/*
 * Declares four reflection checks on a field, one of which also takes a method.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface FieldFilter {
    boolean isSameAccessor(Field field, Method method);

    boolean isPrimitiveField(Field field);

    boolean isFinalField(Field field);

    boolean isStaticField(Field field);
}
