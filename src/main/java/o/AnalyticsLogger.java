package o;

/** Kotlin's parameter check (Intrinsics.checkNotNullParameter), under the name and member name the files use. */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void log(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
