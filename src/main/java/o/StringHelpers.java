package o;

/** Guava's MoreObjects.toStringHelper under the name the files call; it hands on to app.ToStringHelpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static app.ToStringHelpers.Helper toStringHelper(Object instance) {
        return app.ToStringHelpers.toStringHelper(instance);
    }

    /** The text repeated count times (Kotlin's repeat). */
    public static String repeat(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
