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

    /** A member that cannot be had throws its reflective exception unchanged, though this method declares none. */
    public static Object resolve(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) {
        try {
            return reflection.ReflectionCache.resolve(offset, length, seed, id, flag, name, parameterTypes);
        } catch (ReflectiveOperationException e) {
            throw MemberCache.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
