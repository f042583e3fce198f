package o;

import reflection.ReflectionCache;

/**
 * The string protector's member cache under the name and members these files call. Its members'
 * owning classes are hidden and this tree does not carry them, so a member that is not cached yet
 * cannot be resolved: resolving throws TypeNotPresentException. It hands on to
 * reflection.ReflectionCache, the same cache under its other names.
 */
public final class getPrimeSeed {
    private getPrimeSeed() {
    }

    /** The member cached under the key, or null. */
    public static Object ICustomTabsServiceStub(int key) {
        return ReflectionCache.lookup(key);
    }

    public static Object getCached(int key) {
        return ICustomTabsServiceStub(key);
    }

    public static Object cachedMember(int key) {
        return ICustomTabsServiceStub(key);
    }

    public static Object getCachedMember(int key) {
        return ICustomTabsServiceStub(key);
    }

    public static Object findCached(int key) {
        return ICustomTabsServiceStub(key);
    }

    public static Object findCachedMember(int key) {
        return ICustomTabsServiceStub(key);
    }

    public static Object lookup(int key) {
        return ICustomTabsServiceStub(key);
    }

    /** Finds a field (no parameter types) or a method of the hidden class and caches it. */
    public static Object IAuthTabCallbackStub(int offset, int length, char seed, int id, boolean flag, String name, Class[] parameterTypes) {
        try {
            return ReflectionCache.resolve(offset, length, seed, id, flag, name, parameterTypes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object resolve(int offset, int length, char seed, int id, boolean flag, String name, Class[] parameterTypes) {
        return IAuthTabCallbackStub(offset, length, seed, id, flag, name, parameterTypes);
    }

    public static Object resolveMember(int offset, int length, char seed, int id, boolean flag, String name, Class[] parameterTypes) {
        return IAuthTabCallbackStub(offset, length, seed, id, flag, name, parameterTypes);
    }

    public static Object loadMember(int offset, int length, char seed, int id, boolean flag, String name, Class[] parameterTypes) {
        return IAuthTabCallbackStub(offset, length, seed, id, flag, name, parameterTypes);
    }

    public static Object lookupMember(int offset, int length, char seed, int id, boolean flag, String name, Class[] parameterTypes) {
        return IAuthTabCallbackStub(offset, length, seed, id, flag, name, parameterTypes);
    }

    public static Object load(int offset, int length, char seed, int id, boolean flag, String name, Class[] parameterTypes) {
        return IAuthTabCallbackStub(offset, length, seed, id, flag, name, parameterTypes);
    }

    /** The hidden class. */
    public static Class<?> ICustomTabsCallbackStub(int offset, int length, char seed) {
        return ReflectionCache.loadClass(offset, length, seed);
    }
}
