package crypto;

/** The string protector's member cache under the name this package's files call: {@link reflection.ReflectionCache}. */
public final class MemberCache extends reflection.ReflectionCache {
    private MemberCache() {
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
