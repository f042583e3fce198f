package o;

/** The string protector's member cache under the name this package's files call: the package {@code reflection}'s ReflectionCache, through {@link MemberCache}. */
public final class ReflectionCache extends MemberCache {
    private ReflectionCache() {
    }
}
