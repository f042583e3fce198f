package core;

import java.util.Objects;

/** Null checks and equality of Kotlin's {@code Intrinsics}, with the not-null checks that hand back their argument. */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T reference, String message) {
        return Objects.requireNonNull(reference, message);
    }
}
