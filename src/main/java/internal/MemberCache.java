package internal;

/** The string protector's member cache under the name this package's files call: {@link reflection.ReflectionCache}. */
public final class MemberCache extends reflection.ReflectionCache {
    private MemberCache() {
    }
}
