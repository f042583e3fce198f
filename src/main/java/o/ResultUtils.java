package o;

public final class ResultUtils {

    /**
     * Private constructor keeps this class from being instantiated.
     */
    private ResultUtils() {
    }

    /**
     * Kotlin's {@code Result.box-impl}: wraps the raw value that a function returning a Result
     * gave (its value, or its failure) in a Result. Java source can't name that synthetic member.
     */
    public static Object unwrap(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
