package o;

/**
 * Kotlin's parameter null check ({@code Intrinsics.checkNotNullParameter}), under the name the
 * files use.
 */
public final class ValidationUtils {
    private ValidationUtils() {
    }

    public static void requireNonNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
