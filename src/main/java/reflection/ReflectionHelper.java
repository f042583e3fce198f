package reflection;

/**
 * The string protector's member cache, under the name and members this package's files call;
 * members are kept by reflection.ReflectionCache.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object find(int key) {
        return reflection.ReflectionCache.lookup(key);
    }

    public static Object resolve(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) {
        try {
            return reflection.ReflectionCache.resolve(offset, length, seed, id, flag, name, parameterTypes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Class<?> loadClass(int offset, int length, char seed) {
        return ReflectionCache.loadClass(offset, length, seed);
    }
}
