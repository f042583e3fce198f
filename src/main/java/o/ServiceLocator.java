/*
 * Returns whatever classMap.get yields for the given class key.
 */
package o;

public final class ServiceLocator {
    public static Object get(ClassMap classMap, Class cls) {
        return classMap.get(cls);
    }
}
