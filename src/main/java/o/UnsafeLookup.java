/*
 * Finds the Unsafe singleton by reflection and can run as a privileged action whose run method
 * returns it.
 */
package o;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class UnsafeLookup implements PrivilegedExceptionAction
{
    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
    
    public static final Unsafe getUnsafe() throws IllegalAccessException {
        final Field[] declaredFields = Unsafe.class.getDeclaredFields();
        // Reads each declared field of Unsafe through a null receiver after making it accessible,
        // and returns the first value that is an Unsafe instance, or null if none is.
        for (final Field field : declaredFields) {
            field.setAccessible(true);
            final Class<Unsafe> clazz = Unsafe.class;
            final Object value = field.get(null);
            if (clazz.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        return null;
    }
}
