package common;

/** The string protector's member cache under the name this package's files call: {@link reflection.ReflectionCache}. */
public final class MethodCache extends reflection.ReflectionCache {
    private MethodCache() {
    }
}
