package crypto;

/**
 * The string protector's member cache, under the name and members this package's files call;
 * members are kept by reflection.ReflectionCache.
 */
public final class MemberCache {
    private MemberCache() {
    }

    public static Object lookup(int key) {
        return reflection.ReflectionCache.lookup(key);
    }

    public static Class<?> loadClass(int offset, int length, char seed) {
        return reflection.ReflectionCache.loadClass(offset, length, seed);
    }

    public static Object resolve(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        return reflection.ReflectionCache.resolve(offset, length, seed, id, flag, name, parameterTypes);
    }
}
