/*
 * Supplies the TypeSchema for a given class.
 */
package app;

interface TypeAccessor {
    <T> TypeSchema<T> forType(Class<T> cls);
}
