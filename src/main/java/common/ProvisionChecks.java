package common;

/** Null checks on what a Dagger module provides: Dagger's Preconditions under other names. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
