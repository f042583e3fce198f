package model;

/**
 * The string protector's member cache, under the name and members this package's files call;
 * members are kept by reflection.ReflectionCache.
 */
public final class ReflectCache {
    private ReflectCache() {
    }

    public static Object get(int key) {
        return reflection.ReflectionCache.lookup(key);
    }

    public static Object resolve(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        return reflection.ReflectionCache.resolve(offset, length, seed, id, flag, name, parameterTypes);
    }
}
