package runtime;

/**
 * The string protector's member cache, under the name and members this package's files call;
 * members are kept by reflection.ReflectionCache.
 */
public final class MemberLookup {
    private MemberLookup() {
    }

    public static Object findCached(int key) {
        return reflection.ReflectionCache.lookup(key);
    }

    public static Object createMember(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        return reflection.ReflectionCache.resolve(offset, length, seed, id, flag, name, parameterTypes);
    }
}
