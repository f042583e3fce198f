package reflection;

/**
 * The string protector's member cache, under the name and members this file's callers use;
 * members are kept by {@link ReflectionCache}.
 */
public final class ReflectionLookup {
    private ReflectionLookup() {
    }

    public static Object cached(int key) {
        return ReflectionCache.lookup(key);
    }

    public static Object resolve(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        return ReflectionCache.resolve(offset, length, seed, id, flag, name, parameterTypes);
    }
}
