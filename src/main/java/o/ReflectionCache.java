package o;

/** The string protector's member cache under the name this package's files call: {@link reflection.ReflectionCache}. */
public final class ReflectionCache extends reflection.ReflectionCache {
    private ReflectionCache() {
    }
}
