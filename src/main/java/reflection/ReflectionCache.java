package reflection;

import java.lang.reflect.AccessibleObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The string protector's member cache: fields and methods found by reflection, kept under the id
 * they were resolved with. Their owning classes are hidden and this tree does not carry them, so a
 * member that is not cached yet cannot be resolved. The member caches of the other packages
 * (ReflectionCache, MemberCache, MethodCache) extend this class; its other names for lookup, load
 * and resolve are the ones their files call.
 */
public class ReflectionCache {
    private static final Map<Integer, Object> MEMBERS = new ConcurrentHashMap<>();

    protected ReflectionCache() {
    }

    public static Object lookup(int key) {
        return MEMBERS.get(key);
    }

    public static Object cached(int key) {
        return lookup(key);
    }

    public static Object get(int key) {
        return lookup(key);
    }

    public static Object find(int key) {
        return lookup(key);
    }

    public static Object getCached(int key) {
        return lookup(key);
    }

    public static Object getCachedValue(int key) {
        return lookup(key);
    }

    public static Object lookupField(int key) {
        return lookup(key);
    }

    /** Finds a field (no parameter types) or a method of the hidden class. */
    public static Object resolve(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        Class<?> owner = loadClass(offset, length, seed);
        AccessibleObject member = parameterTypes == null
                ? owner.getDeclaredField(name)
                : owner.getDeclaredMethod(name, parameterTypes);
        member.setAccessible(true);
        MEMBERS.put(id, member);
        return member;
    }

    public static Object load(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        return resolve(offset, length, seed, id, flag, name, parameterTypes);
    }

    public static Object lookup(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        return resolve(offset, length, seed, id, flag, name, parameterTypes);
    }

    public static Object find(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        return resolve(offset, length, seed, id, flag, name, parameterTypes);
    }

    public static Object create(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        return resolve(offset, length, seed, id, flag, name, parameterTypes);
    }

    public static Object resolveMember(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        return resolve(offset, length, seed, id, flag, name, parameterTypes);
    }

    public static Class<?> loadClass(int offset, int length, char seed) {
        throw new TypeNotPresentException("a hidden class", null);
    }

    public static Class<?> resolveClass(int offset, int length, char seed) {
        return loadClass(offset, length, seed);
    }

    public static Class<?> forClass(int offset, int length, char seed) {
        return loadClass(offset, length, seed);
    }

    public static Class<?> lookupClass(int offset, int length, char seed) {
        return loadClass(offset, length, seed);
    }
}
