package o;

import kotlin.reflect.KType;

/** A type argument as a key of {@link setMaxFileSize}'s results: equal when the types are equal. */
final class getLogMessages {
    private final KType origin;

    getLogMessages(KType origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getLogMessages && origin.equals(((getLogMessages) other).origin);
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }
}
