package reflection;

import java.lang.reflect.AccessibleObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The string protector's member cache: fields and methods found by reflection, kept under the key
 * their callers look them up by. A member's owning class is named by a place (offset, length,
 * seed) in the protector's hidden string table, which this tree does not carry, so a member that
 * is not cached yet cannot be resolved.
 */
public final class ReflectionCache {
    /** Callers look a member up by the id they resolved it with, xor this mask. */
    private static final int LOOKUP_MASK = 0x0E5F2E8D;
    private static final Map<Integer, Object> MEMBERS = new ConcurrentHashMap<>();

    private ReflectionCache() {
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

    /** Finds a field (no parameter types) or a method of the class at the given table place. */
    public static Object resolve(int offset, int length, char seed, int id, boolean flag, String name,
            Class[] parameterTypes) throws ReflectiveOperationException {
        Class<?> owner = loadClass(offset, length, seed);
        AccessibleObject member = parameterTypes == null
                ? owner.getDeclaredField(name)
                : owner.getDeclaredMethod(name, parameterTypes);
        member.setAccessible(true);
        MEMBERS.put(id ^ LOOKUP_MASK, member);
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

    public static Class<?> loadClass(int offset, int length, char seed) {
        throw new TypeNotPresentException("class at " + offset + "+" + length + " of the hidden string table", null);
    }
}
