package o;

import reflection.ReflectionCache;

/**
 * The string protector's member cache, under another name and members this package's files call;
 * members are kept by ReflectionCache.
 */
public final class MemberLoader {
    private MemberLoader() {
    }

    public static Object cached(int key) {
        return ReflectionCache.lookup(key);
    }

    public static Object load(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        return ReflectionCache.resolve(offset, length, seed, id, flag, name, parameterTypes);
    }
}
