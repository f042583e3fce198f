package core;

/**
 * The string protector's member cache, under the name and members this package's files call;
 * members are kept by reflection.ReflectionCache.
 */
public final class ReflectCache {
    private ReflectCache() {
    }

    public static Object lookup(int key) {
        return reflection.ReflectionCache.lookup(key);
    }

    public static Object load(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        return reflection.ReflectionCache.resolve(offset, length, seed, id, flag, name, parameterTypes);
    }

    public static Object resolve(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        return load(offset, length, seed, id, flag, name, parameterTypes);
    }
}
